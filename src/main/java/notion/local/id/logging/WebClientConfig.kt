/*
 * Carries a web client's version, experiment map and optional user id, convertible to and from
 * serialized form via kotlinx.serialization.
 */
package notion.local.id.logging

import kotlinx.serialization.Serializable

/**
 * Input must include version and experiments, even as null; userId may be omitted and then
 * defaults to null.
 */
@Serializable
data class WebClientConfig(
    val version: String?,
    val experiments: Map<String, String>?,
    val userId: String? = null,
)

/*
 * Serializable experiment record. When group is absent from the input, it decodes as null.
 */
package notion.local.id.experimentation

import kotlinx.serialization.Serializable

@Serializable
data class ClientExperiment(
    val experimentId: String,
    val experimentVersion: Int,
    val group: String? = null,
)

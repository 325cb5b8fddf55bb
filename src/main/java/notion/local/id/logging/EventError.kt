/*
 * Serializable error record; cause nests another EventError, so errors form a chain.
 */
package notion.local.id.logging

import kotlinx.serialization.Serializable

@Serializable
data class EventError(
    val name: String,
    val message: String? = null,
    val stack: String? = null,
    val cause: EventError? = null,
)

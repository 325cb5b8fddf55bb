/*
 * Pairs a record id with the id of the space it belongs to, serializable as JSON.
 */
package notion.local.id.widget

import kotlinx.serialization.Serializable

@Serializable
data class SpaceShardRecordId(
    val id: String,
    val spaceId: String,
)

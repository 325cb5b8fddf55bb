/*
 * Serializable enum whose constants encode as the lowercase names block, space and collection.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RecordTable {
    @SerialName("block") BLOCK,
    @SerialName("space") SPACE,
    @SerialName("collection") COLLECTION
}

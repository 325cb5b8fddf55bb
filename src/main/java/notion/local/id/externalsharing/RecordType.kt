/*
 * Serializable enum of record kinds: COLLECTION_VIEW encodes as collection_view, the others as
 * lowercase names.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RecordType {
    @SerialName("space") SPACE,
    @SerialName("page") PAGE,
    @SerialName("collection_view") COLLECTION_VIEW
}

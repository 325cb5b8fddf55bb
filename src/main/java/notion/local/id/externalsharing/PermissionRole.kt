/*
 * Access levels for shared items, each serialized under its lowercase name, such as comment_only.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PermissionRole {
    @SerialName("none")
    NONE,
    @SerialName("reader")
    READER,
    @SerialName("comment_only")
    COMMENT_ONLY,
    @SerialName("read_and_write")
    READ_AND_WRITE,
    @SerialName("editor")
    EDITOR
}

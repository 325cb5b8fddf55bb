/*
 * Serializable record of the user, space and block a shortcut points to.
 */
package notion.local.id.widget

import kotlinx.serialization.Serializable

@Serializable
data class ShortcutConfig(
    val userId: String,
    val spaceId: String,
    val blockId: String
)

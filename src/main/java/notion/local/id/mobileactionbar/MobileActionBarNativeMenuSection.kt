/*
 * Kotlinx-serializable menu section pairing a nullable title with its ordered list of menu items.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
data class MobileActionBarNativeMenuSection(
    val title: String?,
    val items: List<MobileActionBarNativeMenuItem>,
)

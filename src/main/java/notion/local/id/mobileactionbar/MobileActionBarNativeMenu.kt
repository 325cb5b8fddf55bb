/*
 * Serializable menu model holding an id, an optional title and its sections.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
data class MobileActionBarNativeMenu(
    val id: String,
    val title: String? = null,
    val sections: List<MobileActionBarNativeMenuSection>,
)

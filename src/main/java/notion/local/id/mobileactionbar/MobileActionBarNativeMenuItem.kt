/*
 * Serializable data for one menu entry, whose subtitle may be omitted.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
data class MobileActionBarNativeMenuItem(
    val title: String,
    val subtitle: String? = null,
    val checked: Boolean,
    val icon: ImageReference,
    @Serializable(with = MobileActionBarActionSerializer::class)
    val action: MobileActionBarAction,
)

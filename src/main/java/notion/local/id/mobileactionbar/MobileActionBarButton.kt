/*
 * An action-bar button's JSON form: an id, plus content and action handled by their custom
 * serializers.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
data class MobileActionBarButton(
    val id: String,
    @Serializable(MobileActionBarButtonContentSerializer::class)
    val content: MobileActionBarButtonContent,
    @Serializable(MobileActionBarActionSerializer::class)
    val action: MobileActionBarAction,
)

/*
 * Serializable pair of a component id and a mobile action bar action, with the action encoded and
 * decoded through MobileActionBarActionSerializer.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable
import notion.local.id.mobileactionbar.MobileActionBarAction
import notion.local.id.mobileactionbar.MobileActionBarActionSerializer

@Serializable
data class ProcessMobileActionBarActionData(
    val componentId: String,
    @Serializable(with = MobileActionBarActionSerializer::class)
    val action: MobileActionBarAction
)

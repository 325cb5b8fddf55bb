/*
 * Defines the closed set of argument shapes a mobile action bar request can carry, each
 * serializable with kotlinx.serialization.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

/**
 * Because the base is sealed and serializable, kotlinx.serialization can encode each subclass
 * polymorphically, adding a type discriminator so decoding restores the right variant.
 */
@Serializable
sealed class MobileActionBarActionRequest {
    @Serializable
    data class JsonPayloadArgs(val jsonPayload: String) : MobileActionBarActionRequest()

    /**
     * A singleton variant with no fields, for requests that carry no arguments.
     */
    @Serializable
    object EmptyObject : MobileActionBarActionRequest()

    @Serializable
    data class WebActionArgs(val menuType: String?, val actionId: String?) :
        MobileActionBarActionRequest()

    @Serializable
    data class SubMenuArgs(val subMenuType: String?) : MobileActionBarActionRequest()
    @Serializable
    data class MenuArgs(val menuType: String?) : MobileActionBarActionRequest()
}

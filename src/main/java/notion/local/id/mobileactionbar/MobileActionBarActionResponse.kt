/*
 * Response types for mobile action bar actions; EmptyObject, which carries no data, is the only
 * one.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
sealed class MobileActionBarActionResponse {
    @Serializable
    object EmptyObject : MobileActionBarActionResponse()
}

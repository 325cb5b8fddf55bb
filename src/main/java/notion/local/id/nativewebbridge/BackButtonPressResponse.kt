/*
 * Response to BACK_BUTTON_PRESS that holds only an id and is typed with Unit.
 */
package notion.local.id.nativewebbridge

data class BackButtonPressResponse(
    override val id: String
): NativeResponse<Unit>(BrowserApiEventName.BACK_BUTTON_PRESS)

/*
 * Response tagged KEYBOARD_WILL_HIDE, holding only the id it is constructed with.
 */
package notion.local.id.nativewebbridge

data class KeyboardWillHideResponse(override val id: String) :
    NativeResponse<Unit>(BrowserApiEventName.KEYBOARD_WILL_HIDE)

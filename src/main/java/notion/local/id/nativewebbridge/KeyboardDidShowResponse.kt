/*
 * Response tagged KEYBOARD_DID_SHOW, holding only the id it is constructed with.
 */
package notion.local.id.nativewebbridge

data class KeyboardDidShowResponse(override val id: String) : NativeResponse<Unit>(BrowserApiEventName.KEYBOARD_DID_SHOW)

/*
 * Response under the PAUSE event name that carries only its id.
 */
package notion.local.id.nativewebbridge

data class PauseResponse(override val id: String) :
    NativeResponse<Unit>(
        BrowserApiEventName.PAUSE
    )

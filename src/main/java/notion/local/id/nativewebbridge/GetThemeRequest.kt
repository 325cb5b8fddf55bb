/*
 * Overrides the request id and passes GET_THEME to BrowserRequest.
 */
package notion.local.id.nativewebbridge

data class GetThemeRequest(
    override val id: String
) : BrowserRequest(
    NativeApiEventName.GET_THEME
)

/*
 * Answers a THEME_CHANGED request, matched by id, and carries no payload.
 */
package notion.local.id.nativewebbridge

data class ThemeChangedResponse(
    override val id: String,
) : NativeResponse<Unit>(
    BrowserApiEventName.THEME_CHANGED,
)

/*
 * Serializable reply under CHECK_FOR_APP_UPDATES; the Unit result defaults to null, so the id is
 * the only required field.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class CheckForAppUpdatesResponse(override val id: String, override val result: Unit? = null) : BrowserResponse<Unit>(
    NativeApiEventName.CHECK_FOR_APP_UPDATES,
)

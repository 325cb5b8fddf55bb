/*
 * Serializable bridge reply to the legacy SQL event, pairing a request id with either a JSON array
 * or a LegacyExecSQLError.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

@Serializable
data class LegacyExecSQLResponse(
  override val id: String,
  override val result: SuccessOrFail<JsonArray, LegacyExecSQLError>? = null,
) : BrowserResponse<SuccessOrFail<JsonArray, LegacyExecSQLError>?>(
  name = NativeApiEventName.LEGACY_EXEC_SQL,
)

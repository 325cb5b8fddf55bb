/*
 * Carries user and space ids plus four optional null-defaulted fields, encoded through
 * GetRecentPageVisitsRequestSerializer.
 */
package notion.local.id.widget

import kotlinx.serialization.Serializable

@Serializable(with = GetRecentPageVisitsRequestSerializer::class)
data class GetRecentPageVisitsRequest(
  val userId: String,
  val spaceId: String,
  val limit: Int? = null,
  val sinceTimestamp: Long ? = null,
  val iconWidth: Int? = null,
  val pageCoverWidth: Int? = null
)

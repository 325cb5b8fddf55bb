/*
 * Pairs a list of PageRecord entries with a space PermissionRole, using the plugin-generated
 * serializer.
 */
package notion.local.id.widget

import kotlinx.serialization.Serializable

import notion.local.id.externalsharing.PermissionRole

@Serializable
data class GetRecentPageVisitsResponse(
  val pages: List<PageRecord>,
  val spaceRole: PermissionRole
)

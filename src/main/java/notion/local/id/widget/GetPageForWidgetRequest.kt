/*
 * Serializable request identifying a block, with optional icon and cover widths defaulting to
 * null.
 */
package notion.local.id.widget

import kotlinx.serialization.Serializable

@Serializable
data class GetPageForWidgetRequest(
	val block: SpaceShardRecordId,
	val iconWidth: Int? = null,
	val pageCoverWidth: Int? = null
)

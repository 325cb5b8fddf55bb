/*
 * Serializable response whose page record defaults to null when the field is absent.
 */
package notion.local.id.widget

import kotlinx.serialization.Serializable

@Serializable
data class GetPageForWidgetResponse(
	val page: PageRecord? = null
)

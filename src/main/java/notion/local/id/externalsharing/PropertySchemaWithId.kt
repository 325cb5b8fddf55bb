/*
 * Serializable property id with its name, shown in property rows.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

@Serializable
data class PropertySchemaWithId(val id: String, val name: String)

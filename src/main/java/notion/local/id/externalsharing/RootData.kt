/*
 * Immutable holder of a title, space and web clipper response, with an optional block and
 * property.
 */
package notion.local.id.externalsharing

data class RootData(
    val title: String,
    val space: Space,
    val block: Block?,
    val property: PropertySchemaWithId?,
    val hasMultipleProperties: Boolean,
    val webClipperData: GetWebClipperDataResponse
)

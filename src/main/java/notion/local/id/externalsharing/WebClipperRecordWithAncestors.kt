/*
 * Bundles one WebClipperRecord with its ancestor records as a single serializable value.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

/**
 * Both property types need their own serializers for this annotation to compile.
 */
@Serializable
data class WebClipperRecordWithAncestors(
  val record: WebClipperRecord,
  val ancestors: List<WebClipperRecord>,
)

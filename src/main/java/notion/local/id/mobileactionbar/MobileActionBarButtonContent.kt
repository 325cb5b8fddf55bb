/*
 * Describes a mobile action bar button as one of three data variants, text only, icon only, or
 * text and icon, which share the same styling and state fields. The sealed base names
 * MobileActionBarButtonContentSerializer for the hierarchy as a whole, while each variant has its
 * own generated serializer.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

/**
 * Content of a button shown in the mobile action bar.
 */

@Serializable(MobileActionBarButtonContentSerializer::class)
sealed class MobileActionBarButtonContent {
    /**
     * Every variant must pass this string, since it has no default, and the classes themselves
     * never check it against the variant.
     */
    abstract val type: String
    /**
     * Each variant defaults these optional fields to null, so an unset value stays distinct from
     * false.
     */
    abstract val selected: Boolean?
    abstract val disabled: Boolean?
    abstract val tintColor: String?
    abstract val backgroundTintColor: String?
    abstract val accessibilityText: String?

    @Serializable
    data class Text(
        override val type: String,
        override val selected: Boolean? = null,
        override val disabled: Boolean? = null,
        override val tintColor: String? = null,
        override val backgroundTintColor: String? = null,
        override val accessibilityText: String? = null,
        val text: String
    ): MobileActionBarButtonContent()

    /**
     * Requires imageReference with no default, in place of text.
     */
    @Serializable
    data class Icon(
        override val type: String,
        override val selected: Boolean? = null,
        override val disabled: Boolean? = null,
        override val tintColor: String? = null,
        override val backgroundTintColor: String? = null,
        override val accessibilityText: String? = null,
        val imageReference: ImageReference
    ): MobileActionBarButtonContent()

    /**
     * Requires both imageReference and text, with no defaults.
     */
    @Serializable
    data class TextAndIcon(
        override val type: String,
        override val selected: Boolean? = null,
        override val disabled: Boolean? = null,
        override val tintColor: String? = null,
        override val backgroundTintColor: String? = null,
        override val accessibilityText: String? = null,
        val imageReference: ImageReference,
        val text: String
    ): MobileActionBarButtonContent()
}

/*
 * Serializable action bar props: an open flag plus the bar's schema.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
data class MobileActionBarProps(
    val isOpen: Boolean,
    val schema: MobileActionBarSchema
)

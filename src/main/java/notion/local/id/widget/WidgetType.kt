/*
 * Lists the widget kinds as a serializable enum and maps a widget provider's component name back
 * to its kind.
 */
package notion.local.id.widget

import android.content.ComponentName

import kotlinx.serialization.Serializable

@Serializable
enum class WidgetType {
    RECENTS,
    FAVORITES,
    PAGE;

    companion object {
        fun getTypeFromComponent(name: ComponentName?): WidgetType {
            // Matching is by fully qualified class name, and a null component or any other class
            // makes error throw an IllegalStateException.
            return when (name?.className) {
                RecentsWidgetProvider::class.qualifiedName -> RECENTS
                FavoritesWidgetProvider::class.qualifiedName -> FAVORITES
                PageWidgetProvider::class.qualifiedName -> PAGE
                else -> {
                    error("unable to parse type from name ${name?.className}")
                }
            }
        }
    }
}

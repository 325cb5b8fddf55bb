/*
 * Night-mode check on a context's current configuration, offered in three call forms.
 */
package notion.local.id.ext

import android.content.Context
import notion.local.id.isInDarkMode

fun Context.isSystemDarkMode(): Boolean = resources.configuration.isInDarkMode()

val Context.isSystemDarkMode: Boolean
    /**
     * Renamed because the default getter name would clash on the JVM with the extension function.
     */
    @JvmName("getIsSystemDarkMode") get() = isSystemDarkMode()

@JvmName("isSystemDarkModeOf")
fun isSystemDarkMode(context: Context): Boolean = context.isSystemDarkMode()

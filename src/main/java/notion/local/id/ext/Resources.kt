package notion.local.id.ext

import android.content.Context
import androidx.annotation.DrawableRes

/**
 * Looks up a drawable of this app by name; 0 when there is none.
 */
@DrawableRes
fun getDrawableIdentifier(context: Context, name: String): Int =
    context.resources.getIdentifier(name, "drawable", context.packageName)

package notion.local.id

import android.app.Activity
import android.view.ViewGroup

/**
 * Holds the activity's content view (android.R.id.content), whose layoutParams are
 * MarginLayoutParams.
 */
class ActivityViewHolder(val contentView: ViewGroup) {
    companion object {
        /**
         * android.R.id.content is the frame that setContentView places the layout into.
         */
        fun createFrom(activity: Activity) = ActivityViewHolder(activity.findViewById(android.R.id.content))
    }
}

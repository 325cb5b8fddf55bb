package notion.local.id

import android.app.Activity
import android.app.Dialog
import android.widget.ImageView
import androidx.core.content.ContextCompat

/**
 * A full-window dialog over the activity until the page is ready. Both calls may come from any
 * thread; the work runs on the activity's UI thread.
 */
object SplashScreen {
    /**
     * Read and written only inside runOnUiThread blocks, so every access is on the UI thread.
     */
    private var dialog: Dialog? = null

    fun show(activity: Activity, fullScreen: Boolean = false) {
        activity.runOnUiThread {
            // A second show while one is up does nothing.
            if (dialog?.isShowing == true) return@runOnUiThread
            val theme = if (fullScreen) android.R.style.Theme_NoTitleBar_Fullscreen else android.R.style.Theme_NoTitleBar
            dialog = Dialog(activity, theme).apply {
                setContentView(ImageView(activity).apply {
                    setImageResource(R.drawable.ic_launcher)
                    scaleType = ImageView.ScaleType.CENTER
                    setBackgroundColor(ContextCompat.getColor(activity, R.color.root_splash_background))
                })
                // Back cannot dismiss it; only hide does.
                setCancelable(false)
                show()
            }
        }
    }

    fun hide(activity: Activity) {
        activity.runOnUiThread {
            dialog?.dismiss()
            // Cleared so a later show builds a new dialog for the activity it is given.
            dialog = null
        }
    }
}

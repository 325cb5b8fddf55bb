/*
 * Opens a URL in a Custom Tab through a short-lived wrapper activity that closes itself when the
 * user returns from the tab. A caller gets an intent for this activity from
 * createStartIntentAndOptions, with the tab intent stored as an extra. onCreate launches the tab,
 * and onResume finishes the wrapper on its second resume. finishedSetup is saved across recreation
 * so the tab is not launched twice.
 */
package notion.local.id

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT
import androidx.browser.customtabs.CustomTabsIntent

class ChromeTabsManagerActivity : Activity() {

    /**
     * Becomes true on the first resume; after that, any resume means the user came back and the
     * activity finishes.
     */
    private var finishedSetup: Boolean = false

    companion object {

        fun createStartIntentAndOptions(context: Context, urlString: String): Pair<Intent, Bundle?> {
            val customTabsIntent = CustomTabsIntent.Builder().build()
            // Resolves the default handler for a bare https view intent and pins the tab to that
            // package; if none resolves, the package is left unset.
            val packageName = Intent(Intent.ACTION_VIEW, Uri.parse("https://"))
                .resolveActivity(context.packageManager)
                ?.packageName

            packageName?.also {
                customTabsIntent.intent.setPackage(it)
            }

            customTabsIntent.intent.data = Uri.parse(urlString)
            customTabsIntent.intent.putExtra(
                "android.support.customtabs.extra.TITLE_VISIBILITY",
                CustomTabsIntent.NO_TITLE
            )

            // The custom tab intent is launched from this wrapper activity
            return Intent(context, ChromeTabsManagerActivity::class.java)
                .also { it.putExtra(KEY_BROWSER_INTENT, customTabsIntent.intent) } to
                    customTabsIntent.startAnimationBundle
        }

        /**
         * With CLEAR_TOP, activities above an existing instance, such as the tab, are removed. A
         * new instance started this way has no browser extra and finishes in onCreate, while an
         * existing one reaching onResume already has finishedSetup true.
         */
        fun createDismissIntent(context: Context): Intent =
            Intent(context, ChromeTabsManagerActivity::class.java)
                .also { it.addFlags(FLAG_ACTIVITY_CLEAR_TOP) }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (null != savedInstanceState) {
            finishedSetup = savedInstanceState.getBoolean(KEY_BROWSER_FINISHED_SETUP, false)
        }

        // Without the extra there is nothing to open, so the activity closes immediately.
        if (intent.hasExtra(KEY_BROWSER_INTENT)) {
            if (!finishedSetup) {
                val browserIntent = intent.getParcelableExtra<Intent>(KEY_BROWSER_INTENT)
                browserIntent?.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                try {
                    startActivity(browserIntent)
                } catch (e: ActivityNotFoundException) {
                    // The toast shows the URL that no app could handle.
                    Toast.makeText(
                        this,
                        this.getString(R.string.external_link_error, browserIntent?.data.toString()),
                        LENGTH_SHORT
                    ).show()
                    finish()
                }
            }
        } else {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    override fun onResume() {
        /**
         * Finish this activity when it is resumed again after the browser was launched
         */
        super.onResume()

        // The first resume follows the tab launch in onCreate, so only later resumes close the
        // wrapper.
        if (!finishedSetup) {
            finishedSetup = true
        } else {
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_BROWSER_FINISHED_SETUP, finishedSetup)
    }
}

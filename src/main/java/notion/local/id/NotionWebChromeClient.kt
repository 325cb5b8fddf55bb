/*
 * Connects WebView browser-chrome events to the hosting activity. For fullscreen video,
 * onShowCustomView puts the page's view in rootView in place of the WebView, unlocks orientation
 * and subscribes to the activity lifecycle. onHideCustomView undoes each of those steps and
 * unsubscribes. The shared state is customView and customViewCallback, and only one custom view is
 * shown at a time. New-window requests open through ChromeTabsManagerActivity, and media
 * permission requests are answered from Android permissions the app already holds. Geolocation is
 * always allowed, file choosing goes to PhotoPickerOperation, and console messages are swallowed.
 */
package notion.local.id

import android.Manifest
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Message
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * Hides the status and navigation bars and keeps them hidden after the user swipes them in, while
 * the layout flags let the view draw where the bars were.
 */
private const val FULLSCREEN_SYSTEM_UI_VISIBILITY =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

/**
 * Makes the custom view fill rootView, centred.
 */
internal val FULLSCREEN_LAYOUT_PARAMS = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT,
        Gravity.CENTER
)


class NotionWebChromeClient(
        private val activity: AppCompatActivity,
        private val webView: WebView,
        private val rootView: ViewGroup,
) : WebChromeClient(), LifecycleObserver {

    /** A callback to be invoked when the video (or just a View) go fullScreen. */
    private var customViewCallback: CustomViewCallback? = null

    /** The full screen View. */
    private var customView: View? = null

    // Saved at construction so that onHideCustomView can restore whatever orientation the activity
    // asked for before going fullscreen.
    private val initialRequestedOrientation: Int

    init {
        initialRequestedOrientation = activity.requestedOrientation
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // A second show request while one view is already displayed is refused by telling its
        // callback it was hidden at once, which leaves the current view in place.
        if (customView != null) {
            callback.onCustomViewHidden()
            return
        }
        customView = view
        customViewCallback = callback
        // Lets the system choose the orientation, so fullscreen video can rotate to landscape.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        view.systemUiVisibility = FULLSCREEN_SYSTEM_UI_VISIBILITY
        // Lets the window extend past the screen decorations; onHideCustomView clears this flag
        // again.
        activity.window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        view.setBackgroundColor(Color.BLACK)
        rootView.addView(view, FULLSCREEN_LAYOUT_PARAMS)
        webView.visibility = View.GONE
        // The observer is registered only between show and hide, so onHostResume takes effect only
        // while a custom view is up.
        activity.lifecycle.addObserver(this)
    }

    override fun onHideCustomView() {
        // Hiding when nothing is shown does nothing.
        val view = customView ?: return
        view.visibility = View.GONE
        rootView.removeView(view)
        customViewCallback?.onCustomViewHidden()
        // Nulled after the call so that the callback is never invoked twice for the same view.
        customViewCallback = null
        webView.visibility = View.VISIBLE
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        activity.requestedOrientation = initialRequestedOrientation
        customView = null
        activity.lifecycle.removeObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onHostResume() {
        // Reapplies the immersive flags each time the activity resumes, so the bars stay hidden
        // after returning from another screen.
        customView?.systemUiVisibility = FULLSCREEN_SYSTEM_UI_VISIBILITY
    }

    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
        // The URL comes from the element hit-tested under the tap, not from resultMsg. If that
        // element has no extra, nothing opens, and false tells WebView no window was created.
        val result = view.hitTestResult
        val url = result.extra ?: return false
        val (intent, options) = ChromeTabsManagerActivity.createStartIntentAndOptions(activity, url)
        activity.startActivity(intent, options)
        return false
    }

    // Only audio and video capture are mapped, and only permissions the app already holds are
    // granted; no runtime prompt is raised here. For example, a request for audio and video with
    // only RECORD_AUDIO held grants audio alone, while holding neither, or asking only for other
    // resources, denies the request.
    override fun onPermissionRequest(request: PermissionRequest) {
        val requestedResources: Array<String> = request.resources
        val requestedPermissions = mutableListOf<String>()
        val grantedPermissions = mutableListOf<String>()
        // Map PermissionRequest to android permissions
        for (resource in requestedResources) {
            when (resource) {
                PermissionRequest.RESOURCE_AUDIO_CAPTURE -> requestedPermissions.add(Manifest.permission.RECORD_AUDIO)
                PermissionRequest.RESOURCE_VIDEO_CAPTURE -> requestedPermissions.add(Manifest.permission.CAMERA)
            }
        }
        // Check if we've already granted all requested permissions
        for (perm in requestedPermissions) {
            val permissionStatus = ContextCompat.checkSelfPermission(activity, perm)
            if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
                // convert our permissions to PermissionRequest.RESOURCE_
                when (perm) {
                    Manifest.permission.RECORD_AUDIO ->
                        grantedPermissions.add(PermissionRequest.RESOURCE_AUDIO_CAPTURE)
                    Manifest.permission.CAMERA ->
                        grantedPermissions.add(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
                }
            }
        }
        // Fail for missing all requested permission requests
        if (grantedPermissions.isEmpty()) request.deny() else {
            request.grant(grantedPermissions.toTypedArray())
        }
    }

    // The false argument means the grant is not kept beyond the current page.
    override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
        // Always allow access to location
        callback.invoke(origin, true, false)
    }

    // Returning true commits to answering filePathCallback, which PhotoPickerOperation is given to
    // do.
    override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                                   fileChooserParams: FileChooserParams): Boolean {
        val acceptTypes = fileChooserParams.acceptTypes
        val captureEnabled = fileChooserParams.isCaptureEnabled
        val intent = fileChooserParams.createIntent()
        PhotoPickerOperation(filePathCallback, activity, intent, acceptTypes, captureEnabled).perform()
        return true
    }

    // Returning true marks every console message as handled, so WebView does not log it itself.
    override fun onConsoleMessage(message: ConsoleMessage): Boolean {
        return true
    }

}

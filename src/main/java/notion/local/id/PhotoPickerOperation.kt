package notion.local.id

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.File

/**
 * Results are routed by this code, so it must differ from the other request codes the activity
 * uses.
 */
private const val PHOTO_PICKER_REQUEST_CODE = 12801

/**
 * Opens the file chooser the page asked for and hands the picked files (or null when cancelled)
 * to filePathCallback. When capture is enabled, images are accepted and the camera permission is
 * already granted, taking a photo is offered too; the photo is written to the cache directory and
 * shared through NotionFileProvider.
 */
class PhotoPickerOperation(
    private val filePathCallback: ValueCallback<Array<Uri>>,
    private val activity: AppCompatActivity,
    private val intent: Intent,
    private val acceptTypes: Array<String>,
    private val captureEnabled: Boolean,
) {
    fun perform() {
        // Without the camera permission already granted, capture is not offered; nothing asks for
        // the permission here.
        val captureUri = if (captureEnabled && acceptsImages() && canUseCamera()) createCaptureUri() else null
        val chooser = Intent.createChooser(intent, null)
        if (captureUri != null) {
            val capture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, captureUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // Lists the camera alongside the file choosers in the same chooser.
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(capture))
        }
        // Registered before the chooser starts, so the result cannot arrive first.
        activity.activityEvents.onceOnActivityResult(PHOTO_PICKER_REQUEST_CODE) { _, resultCode, data ->
            // A photo taken with the camera comes back without data: its file is the capture uri.
            val picked = WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                ?: captureUri?.takeIf { resultCode == Activity.RESULT_OK }?.let { arrayOf(it) }
            // The callback must get a value, null included, or the page cannot open a chooser
            // again.
            filePathCallback.onReceiveValue(picked)
        }
        activity.startActivityForResult(chooser, PHOTO_PICKER_REQUEST_CODE)
    }

    /**
     * An accept list of only empty strings means any type, images included.
     */
    private fun acceptsImages() =
        acceptTypes.all { it.isEmpty() } || acceptTypes.any { it.startsWith("image/") || it == "*/*" }

    private fun canUseCamera() =
        ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    private fun createCaptureUri(): Uri {
        // The timestamp gives each capture a new file.
        val file = File(activity.cacheDir, "photo_${System.currentTimeMillis()}.jpg")
        // The authority must match the provider declared in the manifest.
        return FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
    }
}

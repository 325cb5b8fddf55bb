/*
 * Uploads a local file to a pre-signed URL in the background, then records that upload through a
 * web clipper API call. Callers fill an intent with configureIntent, using the same extra keys
 * that onHandleIntent reads back. The service sends the file with an OkHttp PUT and, only if that
 * returns 200, posts the title, block id and S3 URL through the app's Retrofit instance. Failures
 * are logged to the app's server logger rather than rethrown, and the file is deleted after any
 * attempt.
 */
package notion.local.id.externalsharing

import android.app.IntentService
import android.content.Intent
import java.io.File
import java.io.IOException
import java.net.URL
import notion.local.id.MainApplication
import notion.local.id.logging.LogLevel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONException
import retrofit2.HttpException

class FileUploadService : IntentService("FileUploadService") {
    companion object {
        private const val TAG = "FileUploadService"

        private const val SIGNED_PUT_URL = "signedPutUrl"
        private const val FILE_TO_UPLOAD = "fileToUpload"
        private const val S3_URL = "s3Url"
        private const val TITLE = "title"
        private const val BLOCK_ID = "blockId"
        private const val CONTENT_TYPE = "contentType"

        /**
         * Stores the six values under the companion keys; the URL and File go in as Serializable
         * extras, so onHandleIntent reads them back with getSerializableExtra.
         */
        fun configureIntent(
            intent: Intent,
            signedPutUrl: URL,
            fileToUpload: File,
            s3UrlString: String,
            title: String,
            blockId: String,
            contentType: String
        ) {
            intent.putExtra(SIGNED_PUT_URL, signedPutUrl)
            intent.putExtra(FILE_TO_UPLOAD, fileToUpload)
            intent.putExtra(S3_URL, s3UrlString)
            intent.putExtra(TITLE, title)
            intent.putExtra(BLOCK_ID, blockId)
            intent.putExtra(CONTENT_TYPE, contentType)
        }
    }

    /**
     * Casts the application to MainApplication, which supplies both serverLogger and retrofit.
     */
    private val app: MainApplication
        get() = this.application as MainApplication

    /**
     * IntentService runs this on a worker thread, one intent at a time, so the blocking network
     * calls below do not run on the main thread.
     */
    override fun onHandleIntent(clientIntent: Intent?) {
        if (clientIntent == null) {
            return
        }
        val signedPutUrl = clientIntent.getSerializableExtra(SIGNED_PUT_URL) as URL
        val fileToUpload = clientIntent.getSerializableExtra(FILE_TO_UPLOAD) as File
        // A missing file is logged, and the method returns before the try block, so no delete is
        // attempted.
        if (!fileToUpload.exists()) {
            app.serverLogger.log(
                mapOf("message" to "The file '$fileToUpload' does not exist."),
                Throwable().stackTrace[0],
                LogLevel.ERROR
            )
            return
        }
        try {
            val s3Url = clientIntent.getStringExtra(S3_URL)
            val title = clientIntent.getStringExtra(TITLE)
            val blockId = clientIntent.getStringExtra(BLOCK_ID)
            val contentType = clientIntent.getStringExtra(CONTENT_TYPE)

            // If any string extra is absent, nothing is uploaded, but the finally block still
            // deletes the file.
            if (contentType != null && title != null && blockId != null && s3Url != null) {
                try {
                    // uploadFile throws IOException on a non-200 response, which skips
                    // addWebClipperFile, so a file is only recorded after its bytes were stored.
                    uploadFile(signedPutUrl, contentType, fileToUpload)
                    addWebClipperFile(title, blockId, s3Url)
                } catch (e: IOException) {
                    app.serverLogger.log(
                        mapOf("message" to "Error uploading file: '$signedPutUrl'"),
                        Throwable().stackTrace[0],
                        LogLevel.ERROR,
                        e
                    )
                } catch (e: JSONException) {
                    app.serverLogger.log(
                        mapOf("message" to "Error uploading file: '$signedPutUrl'"),
                        Throwable().stackTrace[0],
                        LogLevel.ERROR,
                        e
                    )

                } catch (e: HttpException) {
                    app.serverLogger.log(
                        mapOf("message" to "Error uploading file: '$signedPutUrl'"),
                        Throwable().stackTrace[0],
                        LogLevel.ERROR,
                        e
                    )
                }
            }
        } finally {
            // The file is a temporary copy; remove it whatever the outcome
            fileToUpload.delete()
        }
    }

    /**
     * Streams the file as the PUT body, tagged with the caller's content type, using a fresh
     * OkHttpClient for each call.
     */
    private fun uploadFile(signedPutUrl: URL, contentType: String, temporaryFile: File) {
        val request = Request.Builder()
            .url(signedPutUrl)
            .put(temporaryFile.asRequestBody(contentType.toMediaType()))
            .build()

        OkHttpClient.Builder().build().newCall(request).execute().use { response ->
            val statusCode = response.code
            // Only an exact 200 passes here; a 204, for example, throws even though it is a 2xx
            // code.
            if (statusCode != 200) {
                throw IOException("Non-200 response code: [$statusCode]")
            }
        }
    }

    private fun addWebClipperFile(title: String, blockId: String, s3Url: String) {
        val response = app.retrofit.create(WebClipperApiService::class.java)
            .addWebClipperFile(
                AddWebClipperFileRequest(
                    title = title,
                    blockId = blockId,
                    s3Url = s3Url
                )
            ).execute()
        // Retrofit's isSuccessful accepts any status from 200 to 299, so a 201 passes here, unlike
        // in uploadFile.
        if (!response.isSuccessful) {
            throw IOException("Non-200 response code: [${response.code()}]")
        }
    }
}

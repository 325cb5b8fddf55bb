/*
 * Receives decoded requests from the web layer and routes each one to an executor: the two SQL
 * request types go to sqliteExecutor, created with a count of 1, and all others go to a shared
 * pool. The matching handler then runs, and its response is serialized and passed as JSON to the
 * sendResponse callback. Handlers that change the window or start activities post that work to the
 * main thread and return at once. The Google sign-in, push token and experiment handlers block
 * their executor thread until the underlying task or suspend call finishes. The Google sign-in
 * client created by requestGoogleJwt is cached in a field so a later logoutOfGoogle without a
 * client ID can reuse it.
 */
package notion.local.id.nativewebbridge

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Scope
import com.google.android.gms.tasks.Task
import java.util.concurrent.ExecutorService
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.max
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import notion.local.id.ChromeTabsManagerActivity
import notion.local.id.FixedThreadPoolExecutor
import notion.local.id.MainActivity
import notion.local.id.MainApplication
import notion.local.id.NotificationManager
import notion.local.id.R
import notion.local.id.SQLiteDatabaseManager
import notion.local.id.SplashScreen
import notion.local.id.SqliteBatch
import notion.local.id.SqliteBatchError
import notion.local.id.SqliteBatchErrorName
import notion.local.id.SqliteStatement
import notion.local.id.SqliteStatementResult
import notion.local.id.Stopwatch
import notion.local.id.assetmanager.AssetManager
import notion.local.id.experimentation.ExperimentManager
import notion.local.id.externalsharing.FileUploadService
import notion.local.id.isDebugModeEnabled
import notion.local.id.isInDarkMode
import notion.local.id.logging.ColdStartPerformanceTracer
import notion.local.id.logging.LogLevel
import notion.local.id.logging.ServerLogger
import notion.local.id.logging.error
import notion.local.id.logging.print
import notion.local.id.logging.warn

/**
 * Length of the single vibration in buzz, used unchanged by both the VibrationEffect path and the
 * older long overload.
 */
private const val VIBRATION_DURATION_MS = 100L

/**
 * Feature names, each mapped to true. This is a top-level value, separate from NativeApi and its
 * executors.
 */
val MobileAppFeatures = mapOf(
  "supportsBodyInHttpRequests" to true,
  "supportsWebViewCookies" to true,
  "supportsMobileExperimentCache" to true,
  "supportsOSLocale" to true,
)

/**
 * Turns each BrowserRequest into exactly one response handed to sendResponse, unless a handler
 * throws. Every UI-thread block acts on the activity passed in here, and both executors belong to
 * this instance.
 */
class NativeApi(
    private val context: Context,
    private val bridgeEventParser: BridgeEventParser,
    private val sendResponse: (String) -> Unit,
    private val activity: MainActivity,
    private val notificationsManager: NotificationManager,
    private val experimentManager: ExperimentManager,
    private val databaseManager: SQLiteDatabaseManager,
    private val browserApi: BrowserApi,
    private val assetManager: AssetManager,
    private val logger: ServerLogger,
) {

    /**
     * Legacy GoogleSignInClient object that is cached after requesting a Google
     * JWT.
     */
    @Volatile
    private var legacyCachedGoogleSignInClient: GoogleSignInClient? = null

    /**
     * Executor service used to run SQLite operations in the background. See {@link ExecutorService}
     * for details on thread pooling and how it works.
     */
    private val sqliteExecutor = FixedThreadPoolExecutor(1) { e -> logger.error("encountered exception while executing runnable", e) }

    /**
     * Executor service used to run other operations in the background. See {@link ExecutorService}
     * for details on thread pooling and how it works.
     */
    private val generalExecutor = FixedThreadPoolExecutor(max(Runtime.getRuntime().availableProcessors() - 1, 1)) { e -> logger.error("encountered exception while executing runnable", e) }

    /**
     * Handler instance to execute code on the main thread. See {@link Handler} for
     * details on how this works.
     */
    private val mainThreadHandler = Handler(Looper.getMainLooper())

    // The init log is written only when debug mode is on, like every other print call in this
    // class.
    init {
        if (isDebugModeEnabled) {
            logger.print("init")
        }
    }

    // Returns as soon as the work is queued; the handler, the serialization and sendResponse all
    // run later on executor threads, never on the caller's thread.
    fun handleBrowserRequest(browserRequest: BrowserRequest) {
        val stopWatch : Stopwatch?

        if (isDebugModeEnabled) {
            // The stopwatch exists only in debug mode, so in release builds every stopWatch?. call
            // below is skipped.
            stopWatch = Stopwatch()
        } else {
            stopWatch = null
        }

        stopWatch?.mark("start")

        // Only LegacyExecSQLRequest and ExecSqliteBatchRequest use sqliteExecutor, so SQL work
        // does not wait behind handlers that block the general pool, such as Google sign-in.
        val executor = when  (browserRequest) {
            is LegacyExecSQLRequest -> sqliteExecutor
            is ExecSqliteBatchRequest -> sqliteExecutor
            else -> generalExecutor
        }

        executor.execute {
            // Timing marks measure, in order: queue wait ("submit"), handler time ("run"), the
            // executor hop ("switchToGeneral") and JSON encoding ("stringify").
            stopWatch?.markIfDebugMode(msg = "submit")

            // The when has no else branch, so every request type needs a branch here or the code
            // does not compile. Each result is paired with its runtime class because the pair's
            // static type is Any, and serializer(outgoingMessageClass) below needs the concrete
            // response class to find the right serializer.
            val outgoingMessageAndClass: Pair<Any, Class<out Any>> = when (browserRequest) {
                is BuzzRequest -> this.buzz(browserRequest).let { Pair(it, it::class.java) }
                is LegacyExecSQLRequest -> this.execSql(browserRequest).let { Pair(it, it::class.java) }
                is ExecSqliteBatchRequest -> this.execSqliteBatch(browserRequest).let { Pair(it, it::class.java) }
                is CancelUserBackgroundTasksRequest -> this.cancelUserBackgroundTasks(browserRequest).let { Pair(it, it::class.java) }
                is SetStatusBarBackgroundColorRequest -> this.setStatusBarBackgroundColor(browserRequest).let { Pair(it, it::class.java) }
                is SetStatusBarStyleRequest -> this.setStatusBarStyle(browserRequest).let { Pair(it, it::class.java) }
                is OpenInAppBrowserRequest -> this.openInAppBrowser(browserRequest).let { Pair(it, it::class.java) }
                is CloseInAppBrowserRequest -> this.closeInAppBrowser(browserRequest).let { Pair(it, it::class.java) }
                is ShareRequest -> this.share(browserRequest).let { Pair(it, it::class.java) }
                is ExitAppRequest -> this.exitApp(browserRequest).let { Pair(it, it::class.java) }
                is GetThemeRequest -> this.getTheme(browserRequest).let { Pair(it, it::class.java) }
                is SetAppThemeRequest -> this.setAppTheme(browserRequest).let { Pair(it, it::class.java) }
                is GoogleJwtRequest -> this.requestGoogleJwt(browserRequest).let { Pair(it, it::class.java) }
                is LogoutOfGoogleRequest -> this.logoutOfGoogle(browserRequest).let { Pair(it, it::class.java) }
                is RegisterPushNotificationsRequest -> this.registerPushNotifications(browserRequest).let { Pair(it, it::class.java) }
                is UnregisterPushNotificationsRequest -> this.unregisterPushNotifications(browserRequest).let { Pair(it, it::class.java) }
                is SetBadgeNumberRequest -> this.setBadgeNumber(browserRequest).let { Pair(it, it::class.java) }
                is AppReadyRequest -> this.ready(browserRequest).let { Pair(it, it::class.java) }
                is ShowSplashScreenRequest -> this.showSplashScreen(browserRequest).let { Pair(it, it::class.java) }
                is HideSplashScreenRequest -> this.hideSplashScreen(browserRequest).let { Pair(it, it::class.java) }
                is CheckForAppUpdatesRequest -> this.checkForAppUpdates(browserRequest).let { Pair(it, it::class.java) }
                is ResetAppCacheRequest -> this.resetAppCache(browserRequest).let { Pair(it, it::class.java) }
                is SetLogglyDataRequest -> this.setLogglyData(browserRequest).let { Pair(it, it::class.java) }
                is OpenUpdateSettingsRequest -> this.openUpdateSettings(browserRequest).let { Pair(it, it::class.java) }
                is RenderMobileActionBarRequest -> this.renderMobileActionBar(browserRequest).let { Pair(it, it::class.java) }
                is GetExperimentDataRequest -> this.getExperimentData(browserRequest).let { Pair(it, it::class.java) }
            }

            stopWatch?.markIfDebugMode(msg = "run")

            // For a request that ran on sqliteExecutor, encoding and sending move to
            // generalExecutor, which frees the SQLite thread for the next statement. For general
            // requests, the block runs inline on the same thread.
            switchToExecutor(executor, generalExecutor) {
                stopWatch?.markIfDebugMode(msg = "switchToGeneral")
                val (outgoingMessage, outgoingMessageClass) = outgoingMessageAndClass
                // The response is encoded with the serializer for its runtime class, then
                // bridgeEventParser wraps that string into the outgoing bridge message.
                val bridgeMessageJson = bridgeEventParser.stringifyOutgoingBridgeMessage {
                    encodeToString(serializer(outgoingMessageClass), outgoingMessage)
                }
                stopWatch?.markIfDebugMode(msg = "stringify")

                // The stopWatch null check holds exactly when debug mode is on, so only debug
                // builds log non-SQL request and response pairs.
                if (isDebugModeEnabled &&
                    stopWatch != null &&
                    // SQL responses are not logged
                    outgoingMessage !is ExecSqliteBatchResponse &&
                    outgoingMessage !is LegacyExecSQLResponse) {
                    logger.print("sendResponse ($stopWatch) $browserRequest -> $outgoingMessage")
                }

                // This is the only place a response leaves the class. If a handler throws instead
                // of returning a Fail result, this line is never reached for that request.
                sendResponse(bridgeMessageJson)
            }
        }
    }

    // Vibrates unless the ringer is set to silent; vibrate and normal modes both buzz. A missing
    // AudioManager skips the silent check, and a missing Vibrator skips the vibration, but the
    // response is always returned.
    private fun buzz(buzzRequest: BuzzRequest): BuzzResponse {
        var shouldBuzz = true

        // If user has their phone on silent, don't vibrate
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        if (audioManager != null) {
            val ringerMode = audioManager.ringerMode
            if (ringerMode == AudioManager.RINGER_MODE_SILENT) {
                shouldBuzz = false
            }
        }

        if (shouldBuzz) {
            @Suppress("DEPRECATION")
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            // API 26 and later get a one-shot VibrationEffect at default amplitude; earlier
            // versions use the deprecated long overload with the same 100 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator?.vibrate(VibrationEffect.createOneShot(VIBRATION_DURATION_MS, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                @Suppress("DEPRECATION")
                vibrator?.vibrate(VIBRATION_DURATION_MS)
            }
        }

        return BuzzResponse(id = buzzRequest.id)
    }

    // Wraps the single legacy statement in a BEGIN/COMMIT batch with ROLLBACK as onError. Only the
    // middle statement sets getData, because its rows are the result the caller wants.
    private fun execSql(request: LegacyExecSQLRequest): LegacyExecSQLResponse {
        val batch = SqliteBatch(
                body = listOf(
                        SqliteStatement(
                                sql = "BEGIN",
                                args = null,
                                getData = false
                        ),
                        SqliteStatement(
                                sql = request.sql,
                                args = request.params,
                                getData = true
                        ),
                        SqliteStatement(
                                sql = "COMMIT",
                                args = null,
                                getData = false
                        ),
                ),
                onError = SqliteStatement(
                        sql = "ROLLBACK",
                        args = null,
                        getData = false
                ),
        )

        try {
            val batchResult = databaseManager.executeBatch(batch)

            // The first error result wins. Index 1 is reported as location "statement", while
            // index 0 or 2 is reported as "transaction"; for example, a COMMIT failure at index 2
            // yields "transaction".
            for ((index, statementResult) in batchResult.body.withIndex()) {
                if (statementResult is SqliteStatementResult.Error) {
                    return LegacyExecSQLResponse(
                            id = request.id,
                            result = SuccessOrFail.Fail(LegacyExecSQLError(message = statementResult.message, location = if (index == 1) "statement" else "transaction"))
                    )
                }
            }

            val actualResult = batchResult.body[1]  // transaction started at index 0, actual result will be at index 1, and commit at index 2
            // Success is returned only when the middle result is DataOk. Any other result kind
            // throws, and the catch below turns it into a Fail at location "transaction".
            if (actualResult is SqliteStatementResult.DataOk) {
                return LegacyExecSQLResponse(
                        id = request.id,
                        result = SuccessOrFail.Success(actualResult.data),
                )
            } else {
                throw Exception("Unexpected statement result: $actualResult (in $batchResult)")
            }
        } catch (e: Exception) {
            // This also catches exceptions thrown by executeBatch itself; a null exception message
            // becomes "Unknown error".
            return LegacyExecSQLResponse(
                    id = request.id,
                    result = SuccessOrFail.Fail(LegacyExecSQLError(message = e.message ?: "Unknown error", location = "transaction")),
            )
        }
    }

    // Passes the caller's batch through unchanged, so per-statement errors stay inside the Success
    // result's body. Only an exception from executeBatch becomes a Fail, with name SqliteException
    // and e.toString(), which is the exception class name plus its message.
    private fun execSqliteBatch(request: ExecSqliteBatchRequest): ExecSqliteBatchResponse {
        return try {
            ExecSqliteBatchResponse(
                id = request.id,
                result = SuccessOrFail.Success(databaseManager.executeBatch(request.batch))
            )
        } catch (e: Exception) {
            logger.warn("execSqliteBatch failed exceptionally", e)

            ExecSqliteBatchResponse(
                id = request.id,
                result = SuccessOrFail.Fail(
                    SqliteBatchError(
                        name = SqliteBatchErrorName.SqliteException,
                        message = e.toString()
                    )
                )
            )
        }
    }

    // Asks the system to stop FileUploadService and returns without waiting. Stopping a service
    // that is not running has no effect, so repeated calls are harmless.
    private fun cancelUserBackgroundTasks(request: CancelUserBackgroundTasksRequest): CancelUserBackgroundTasksResponse {
        context.stopService(Intent(context, FileUploadService::class.java))
        return CancelUserBackgroundTasksResponse(id = request.id)
    }

    // Only StatusBarColor.BLACK has a branch. The window change is posted to the UI thread, so the
    // response can be sent before the color is applied.
    private fun setStatusBarBackgroundColor(request: SetStatusBarBackgroundColorRequest): SetStatusBarBackgroundColorResponse {
        when (request.color) {
            StatusBarColor.BLACK -> {
                // ignored for Android < 5.0
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the window to draw
                    // statusBarColor at all, so it is added before the color is assigned.
                    withCurrentActivityOnUiThread { activity ->
                        activity.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

                        @Suppress("DEPRECATION")
                        run {
                            activity.window.statusBarColor = Color.BLACK
                        }
                    }
                }
            }
        }

        return SetStatusBarBackgroundColorResponse(id = request.id)
    }

    // Posts the change to the UI thread and replies immediately; on API levels below 23 it only
    // replies.
    private fun setStatusBarStyle(request: SetStatusBarStyleRequest): SetStatusBarStyleResponse {
        // ignored for Android < 6.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            withCurrentActivityOnUiThread { activity ->
                val decorView = activity.window.decorView
                var systemUiVisibilityFlags = decorView.systemUiVisibility
                // Only the light-status-bar bit is touched and all other visibility bits are kept.
                // DARK_CONTENT sets the bit, giving dark icons, and every other style clears it
                // with a mask of its inverse.
                systemUiVisibilityFlags = when (request.style) {
                    StatusBarStyle.DARK_CONTENT -> systemUiVisibilityFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    else -> systemUiVisibilityFlags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
                decorView.systemUiVisibility = systemUiVisibilityFlags
            }
        }

        return SetStatusBarStyleResponse(id = request.id)
    }

    private fun openInAppBrowser(request: OpenInAppBrowserRequest): OpenInAppBrowserResponse {
        // The intent and options are built on the executor thread; only startActivity is posted to
        // the UI thread.
        val (intent, opts) = ChromeTabsManagerActivity.createStartIntentAndOptions(activity, request.url)
        withCurrentActivityOnUiThread { activity ->
            activity.startActivity(intent, opts)
        }
        return OpenInAppBrowserResponse(id = request.id)
    }

    private fun closeInAppBrowser(request: CloseInAppBrowserRequest): CloseInAppBrowserResponse {
        // Closing works by starting the intent from ChromeTabsManagerActivity.createDismissIntent,
        // using the activity field passed to the block.
        withCurrentActivityOnUiThread { activity ->
            activity.startActivity(ChromeTabsManagerActivity.createDismissIntent(activity))
        }
        return CloseInAppBrowserResponse(id = request.id)
    }

    // Builds a plain-text ACTION_SEND carrying the URL; setTypeAndNormalize lowercases the MIME
    // type before it is stored.
    private fun share(request: ShareRequest): ShareResponse {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setTypeAndNormalize("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, request.url)

        // The chooser has a null title, so the system's default chooser title is used. The DEFAULT
        // category is added to the chooser intent, not to the inner send intent.
        val chosenIntent = Intent.createChooser(shareIntent, null)
        chosenIntent.addCategory(Intent.CATEGORY_DEFAULT)

        withCurrentActivityOnUiThread { activity ->
            activity.startActivity(chosenIntent)
        }

        return ShareResponse(id = request.id)
    }

    private fun exitApp(request: ExitAppRequest): ExitAppResponse {
        // moveTaskToBack(true) sends the whole task to the background even if this activity is not
        // the task root. The activity is not finished.
        withCurrentActivityOnUiThread { activity ->
            activity.moveTaskToBack(true)
        }
        return ExitAppResponse(id = request.id)
    }

    // Reads the context's current configuration directly on the executor thread, with no UI-thread
    // hop, so the answer is ready when the method returns.
    private fun getTheme(themeRequest: GetThemeRequest): GetThemeResponse {
        val configuration = context.resources.configuration

        val theme = if (configuration.isInDarkMode()) ThemeType.DARK else ThemeType.LIGHT

        return GetThemeResponse(id = themeRequest.id, theme)
    }

    // updateAppTheme runs first, then the bar colors and icon flags are adjusted on the UI thread.
    // Status bar changes need API 23 and navigation bar changes need API 26, which are the levels
    // where the matching light-icon flags exist.
    private fun setAppTheme(request: SetAppThemeRequest): SetAppThemeResponse {
        withCurrentActivityOnUiThread { activity ->
            activity.updateAppTheme(request.theme)
            if (request.theme == ThemeType.DARK) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

                val decorView = activity.window.decorView
                var systemUiFlags = decorView.systemUiVisibility
                    // remove LIGHT_NAV_BAR if API 26
                    // remove LIGHT_STATUS_BAR if API 23

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    @Suppress("DEPRECATION")
                    run {
                        activity.window.statusBarColor = ContextCompat.getColor(context, R.color.dark_app_background)
                    }
                    systemUiFlags = systemUiFlags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    @Suppress("DEPRECATION")
                    run {
                        activity.window.navigationBarColor = ContextCompat.getColor(context, R.color.dark_app_background)
                    }
                    systemUiFlags = systemUiFlags and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                }

                decorView.systemUiVisibility = systemUiFlags
            } else {
                // Mirrors the dark branch with light background colors, setting the light-icon
                // bits with or instead of clearing them.
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

                val decorView = activity.window.decorView
                var systemUiFlags = activity.window.decorView.systemUiVisibility

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    systemUiFlags = systemUiFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

                    @Suppress("DEPRECATION")
                    run {
                        activity.window.statusBarColor = ContextCompat.getColor(context, R.color.light_app_background)
                    }
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    systemUiFlags = systemUiFlags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR

                    @Suppress("DEPRECATION")
                    run {
                        activity.window.navigationBarColor = ContextCompat.getColor(context, R.color.light_app_background)
                    }
                }

                decorView.systemUiVisibility = systemUiFlags
            }
        }

        return SetAppThemeResponse(id = request.id)
    }

    // Blocks its general-executor thread through the whole sign-in flow: the availability check,
    // sign-out, the sign-in activity and reading the result.
    private fun requestGoogleJwt(request: GoogleJwtRequest): GoogleJwtResponse {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this.activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            // The error dialog is posted only for user-resolvable errors. In either case
            // notAvailable is returned at once, without waiting for the dialog.
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                onUiThread {
                    googleApiAvailability.getErrorDialog(this.activity, resultCode, 2404)?.show()
                }
            }

            return request.notAvailable()
        }

        // A fresh client is built for each request's webClientId, and the cache always holds the
        // most recent one.
        val googleSignInClient = createGoogleSignInClient(request.args.webClientId)
        // The field is volatile because logoutOfGoogle may read it later from a different thread
        // of the general pool.
        legacyCachedGoogleSignInClient = googleSignInClient

        // sign out any existing session before starting the sign in flow
        blockUntilCompleted(googleSignInClient.signOut())

        // runBlocking with suspendCoroutine holds this executor thread until the activity-result
        // callback calls resume with the sign-in task.
        val signInTask = runBlocking {
            suspendCoroutine<Task<GoogleSignInAccount>> { activityCallback ->
                val application = context.applicationContext as MainApplication
                // The result listener is registered before the sign-in activity is started, so the
                // result cannot arrive unobserved. The same request code must be used here and in
                // startActivityForResult.
                application.activityEvents.onceOnActivityResult(12800) { _, _, data ->
                    activityCallback.resume(GoogleSignIn.getSignedInAccountFromIntent(data))
                }

                onUiThread {
                    activity.startActivityForResult(googleSignInClient.signInIntent, 12800)
                }
            }
        }

        try {
            // getResult(ApiException::class.java) rethrows a failed task as ApiException, so its
            // status code can be handled in the catch below.
            val signInAccount = signInTask.getResult(ApiException::class.java)
            return if (signInAccount == null) {
                request.unknownError("GoogleSignInAccount instance was null")
            } else {
                // An account with a null idToken maps to missingIdToken, not to success.
                signInAccount.idToken?.let {
                    request.success(it)
                } ?: request.missingIdToken()
            }
        } catch (e: ApiException) {
            val statusMsg = GoogleSignInStatusCodes.getStatusCodeString(e.statusCode);
            // User cancellation becomes a failure at WARNING level carrying the numeric code. Any
            // other status becomes unknownError with the readable status text plus the code.
            return when (e.statusCode) {
                GoogleSignInStatusCodes.SIGN_IN_CANCELLED -> {
                    request.fail("Canceled", GoogleJwtResponse.Level.WARNING, e.statusCode.toString())
                }

                else -> {
                    request.unknownError(statusMsg, e.statusCode.toString())
                }
            }
        }
    }

    // Turns a failed task into readable status text. A null or non-ApiException exception falls
    // back to INTERNAL_ERROR, so a description is always produced.
    private fun <T> logoutOfGoogleFailureDescription(task: Task<T>): String {
        val exception = task.exception

        val statusCodeCandidate = if (exception is ApiException) {
            exception.statusCode
        } else {
            CommonStatusCodes.INTERNAL_ERROR
        }

        return GoogleSignInStatusCodes.getStatusCodeString(statusCodeCandidate)
    }

    // When args carry a webClientId, a new client is built and the cached field is left unchanged.
    private fun logoutOfGoogle(request: LogoutOfGoogleRequest): LogoutOfGoogleResponse {
        val googleSignInClient = (
            // Use passed Google Sign-In client ID first, if present
            request.args?.webClientId?.let { createGoogleSignInClient(it) }
            // Otherwise, use legacy cached instance
            ?: legacyCachedGoogleSignInClient
        )

        if (googleSignInClient == null) {
            return request.fail("GoogleSignInClient is null - call requestGoogleJwt first.")
        }

        // Try to revoke previous login
        val revokeTask = blockUntilCompleted(googleSignInClient.revokeAccess());

        // Revoking must succeed before sign-out is tried; on failure the revoke task's description
        // is returned and sign-out is skipped.
        if (!revokeTask.isSuccessful) {
            return request.fail(logoutOfGoogleFailureDescription(revokeTask))
        }

        // Set the previous login to signed out state if there wasn't any issue revoking
        val signOutTask = blockUntilCompleted(googleSignInClient.signOut())

        // Success requires both tasks to succeed. A sign-out failure is described from the
        // sign-out task, not the revoke task.
        return if (signOutTask.isSuccessful) {
            request.success()
        } else {
            request.fail(logoutOfGoogleFailureDescription(signOutTask))
        }
    }

    private fun registerPushNotifications(request: RegisterPushNotificationsRequest): RegisterPushNotificationsResponse {
        // Waits for the token task to finish; a failed task is answered with no token.
        val tokenTask = blockUntilCompleted(notificationsManager.getCurrentToken())
        return RegisterPushNotificationsResponse(
            id = request.id,
            result = if (tokenTask.isSuccessful) tokenTask.result else null
        )
    }

    // Waits for token deletion to finish but sends the same response whether deletion succeeded or
    // failed.
    private fun unregisterPushNotifications(request: UnregisterPushNotificationsRequest): UnregisterPushNotificationsResponse {
        blockUntilCompleted(notificationsManager.deleteToken())
        return UnregisterPushNotificationsResponse(id = request.id)
    }

    private fun setBadgeNumber(request: SetBadgeNumberRequest): SetBadgeNumberResponse {
        notificationsManager.setBadgeNumber(request.number)
        return SetBadgeNumberResponse(id = request.id)
    }

    // The response object is built first but returned after tracking. If completeTrace returns
    // null, nothing is tracked; otherwise five timings are each sent under their own event name.
    private fun ready(request: AppReadyRequest): AppReadyResponse {
        browserApi.markReadyAndReturnPreviousState()
        val result = AppReadyResponse(id = request.id)

        ColdStartPerformanceTracer.completeTrace()?.let { trace ->
            browserApi.track("app_js_ready", TrackingData.Time(time = trace.appJsReady))
            browserApi.track("webview_loading_total", TrackingData.Time(time = trace.webViewLoadingTotal))
            browserApi.track("before_web_total", TrackingData.Time(time = trace.beforeWebTotal))
            browserApi.track("react_native_app_ready", TrackingData.Time(time = trace.reactNativeAppReady))
            browserApi.track("webview_loading_since", TrackingData.Time(time = trace.webViewLoadingSince))
        }

        return result
    }

    // SplashScreen.show and hide are called directly from the executor thread, with no UI-thread
    // hop in this class.
    private fun showSplashScreen(request: ShowSplashScreenRequest): ShowSplashScreenResponse {
        SplashScreen.show(activity, true)
        return ShowSplashScreenResponse(id = request.id)
    }

    private fun hideSplashScreen(request: HideSplashScreenRequest): HideSplashScreenResponse {
        SplashScreen.hide(activity)
        return HideSplashScreenResponse(id = request.id)
    }

    // The response only confirms that launchUpdate returned; it carries no information about
    // whether an update exists.
    private fun checkForAppUpdates(request: CheckForAppUpdatesRequest): CheckForAppUpdatesResponse {
        assetManager.launchUpdate()
        return CheckForAppUpdatesResponse(id = request.id)
    }

    private fun resetAppCache(request: ResetAppCacheRequest): ResetAppCacheResponse {
        assetManager.resetCache()
        return ResetAppCacheResponse(id = request.id)
    }

    // Forwards the web client's logging config to the logger; later server logs use whatever
    // updateWebClientConfig stores.
    private fun setLogglyData(request: SetLogglyDataRequest): SetLogglyDataResponse {
        logger.updateWebClientConfig(request.data)
        return SetLogglyDataResponse(id = request.id)
    }

    // Opens the system update settings screen with a null data Uri, started on the UI thread after
    // the response is queued.
    private fun openUpdateSettings(request: OpenUpdateSettingsRequest): OpenUpdateSettingsResponse {
        val intent = Intent(Settings.ACTION_SYSTEM_UPDATE_SETTINGS, null)
        withCurrentActivityOnUiThread { activity ->
            activity.startActivity(intent)
        }
        return OpenUpdateSettingsResponse(id = request.id)
    }

    private fun renderMobileActionBar(request: RenderMobileActionBarRequest): RenderMobileActionBarResponse {
        if (isDebugModeEnabled) {
            logger.print("requested rendering of mobile action bar $request")
        }

        // updateMobileActionBarState is called directly on the executor thread, not posted to the
        // main thread.
        activity.updateMobileActionBarState(request.props)

        return RenderMobileActionBarResponse(id = request.id)
    }

    private fun getExperimentData(request: GetExperimentDataRequest): GetExperimentDataResponse {
        // runBlocking holds a general-executor thread until the suspend call loadExperiments
        // returns its result.
        val experiments = runBlocking {
            experimentManager.loadExperiments()
        }
        return GetExperimentDataResponse(
            id = request.id,
            result = experiments
        )
    }

    // below here are private utility functions, mostly related to Google Sign In stuff, and executors

    private fun createGoogleSignInClient(webClientId: String): GoogleSignInClient {
        // Requests the email scope, plus an ID token and a server auth code for the same
        // webClientId. The false argument means the auth code is not forced to include a refresh
        // token.
        val googleSignInOptions = GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestScopes(Scope("email"))
            .requestIdToken(webClientId)
            .requestServerAuthCode(webClientId, false)
            .build()

        return GoogleSignIn.getClient(context, googleSignInOptions)
    }

    // Queues the runnable on the main looper and returns whether it was queued. The runnable
    // always runs later, never synchronously, even when called from the main thread.
    private fun onUiThread(runnable: () -> Unit): Boolean {
        return mainThreadHandler.post(runnable)
    }

    // Always passes the constructor's activity; the lambda parameter is that same object, not a
    // separately looked-up current activity.
    private fun withCurrentActivityOnUiThread(block: (activity: MainActivity) -> Unit) {
        onUiThread {
            block(activity)
        }
    }

    private fun switchToExecutor(current: ExecutorService, next: ExecutorService, runnable: () -> Unit) {
        // Same executor: the runnable runs inline on the current thread with no extra queueing.
        // Otherwise it is queued on the next executor.
        if (current == next) {
            runnable()
        } else {
            next.execute {
                runnable()
            }
        }
    }

    // Blocks the calling thread until the task completes, then returns the same task whether it
    // succeeded or failed, so callers check isSuccessful instead of catching. The listener added
    // without an executor runs on the main thread, so this must never be called from the main
    // thread; every caller here runs on generalExecutor.
    private fun <T> blockUntilCompleted(task: Task<T>): Task<T> {
        return runBlocking {
            suspendCoroutine<Task<T>> { cont ->
                task.addOnCompleteListener {
                    cont.resume(it)
                }
            }

            // The task is returned instead of the resumed value; both refer to the same completed
            // task.
            task
        }
    }
}

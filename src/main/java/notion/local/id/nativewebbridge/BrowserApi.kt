/*
 * Turns native-side events (keyboard, lifecycle, app-update progress, theme, push token, links,
 * tracking, action-bar actions, experiment data) into serialized bridge requests for the web side,
 * and matches the web side's replies back to them by request id. Each public method builds a
 * request, has bridgeEventParser stringify it, and hands it to sendBridgeRequest. That method
 * stores a completion callback in completeFunMap under the request id before passing the text to
 * sendResponse. handleNativeResponse later takes that callback out by id and runs it. Construction
 * must happen on the main thread, where it also starts two GlobalScope collectors that live until
 * the lifecycle reaches ON_DESTROY.
 */
package notion.local.id.nativewebbridge

import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.encodeToString
import notion.local.id.NotificationDelegate
import notion.local.id.Stopwatch
import notion.local.id.checkIsMainThread
import notion.local.id.isDebugModeEnabled
import notion.local.id.isInDarkMode
import notion.local.id.assetmanager.AssetManager
import notion.local.id.assetmanager.AssetManagerEvent
import notion.local.id.experimentation.ExperimentCache
import notion.local.id.experimentation.ExperimentManager
import notion.local.id.logging.LogLevel
import notion.local.id.logging.ServerLogger
import notion.local.id.mobileactionbar.MobileActionBarAction

/**
 * Outgoing messages leave only through the sendResponse callback, and incoming replies arrive only
 * through handleNativeResponse, so the owner must wire both ends. Being a LifecycleObserver lets
 * pause, resume and cancelCollectors run without explicit calls.
 */
class BrowserApi(
    private val bridgeEventParser: BridgeEventParser,
    assetManager: AssetManager,
    experimentManager: ExperimentManager,
    private val sendResponse: (message: String) -> Unit,
    private val lifecycle: Lifecycle,
    private val logger: ServerLogger,
) : NotificationDelegate, LifecycleObserver {

    /**
     * Pending replies keyed by request id. An entry is added just before its message is sent and
     * removed when a reply with the same id arrives, so it stays here until then. The concurrent
     * map lets replies come in on a thread other than the one sending.
     */
    private val completeFunMap = ConcurrentHashMap<String, (BridgePayload) -> Unit>()
    /**
     * Stays false until markReadyAndReturnPreviousState is first called, and is never reset
     * afterwards.
     */
    private val ready = AtomicBoolean(false)
    /**
     * Holds exactly the two collector jobs started in init, so cancelCollectors can stop both.
     */
    private val collectorJobs = ArrayList<Job>(2)

    init {
        // Fails fast off the main thread, since Lifecycle.addObserver on the next line expects to
        // be called from the main thread.
        checkIsMainThread()
        // Registering here means the annotated pause, resume and cancelCollectors methods are
        // driven by the lifecycle from now on.
        lifecycle.addObserver(this)
        // These collectors run in GlobalScope and are cancelled when the lifecycle is destroyed.
        collectorJobs += assetManager.events.onEach { assetEvent ->
            handleAssetManagerEvent(assetEvent)
        }.launchIn(GlobalScope)
        // Every emission, including a null cache, is forwarded as an experiment-data request
        // through updateExperimentData.
        collectorJobs += experimentManager.webExperimentData.onEach { data ->
            updateExperimentData(data)
        }.launchIn(GlobalScope)
    }


    /**
     * Completes the pending request whose id matches the reply. An id with no entry, for example
     * one that was already answered, is ignored without any error.
     */
    fun handleNativeResponse(nativeResponse: NativeResponse<*>) {
        val nativeRequestId = nativeResponse.id
        val complete = completeFunMap[nativeRequestId]
        if (complete == null) {
            return
        } else {
            // Removing before invoking means a second reply carrying the same id finds no entry
            // and is dropped.
            completeFunMap.remove(nativeRequestId)
            complete.invoke(nativeResponse)
        }
    }

    /**
     * The deferred returned by sendBridgeRequest is discarded here and in the other senders, so
     * the caller does not wait for the web side. The callback still stays registered until a reply
     * with this id arrives.
     */
    fun keyboardDidHide() {
        val keyboardDidHideRequest = KeyboardDidHideRequest()
        val requestId = keyboardDidHideRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<KeyboardDidHideRequest>(keyboardDidHideRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    fun keyboardDidShow() {
        val keyboardDidShowRequest = KeyboardDidShowRequest()
        val requestId = keyboardDidShowRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<KeyboardDidShowRequest>(keyboardDidShowRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    fun keyboardWillHide() {
        val keyboardWillHideRequest = KeyboardWillHideRequest()
        val requestId = keyboardWillHideRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<KeyboardWillHideRequest>(keyboardWillHideRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    fun keyboardWillShow() {
        val keyboardWillShowRequest = KeyboardWillShowRequest()
        val requestId = keyboardWillShowRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<KeyboardWillShowRequest>(keyboardWillShowRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    /**
     * Invoked by the lifecycle on ON_PAUSE and forwarded as a pause request.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        val pauseRequest = PauseRequest()
        val requestId = pauseRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<PauseRequest>(pauseRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    /**
     * Runs on ON_DESTROY so the GlobalScope collectors stop forwarding events once the owner is
     * gone.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cancelCollectors() {
        collectorJobs.forEach { it.cancel() }
    }

    /**
     * Invoked by the lifecycle on ON_RESUME. It runs on every resume, not only the first.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        val resumeRequest = ResumeRequest()
        val requestId = resumeRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<ResumeRequest>(resumeRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    /**
     * Maps each asset-manager event variant to exactly one update request. Payloads such as the
     * manifest or progress travel as the single element of the args list.
     */
    private fun handleAssetManagerEvent(event: AssetManagerEvent) {
        when (event) {
            is AssetManagerEvent.Error -> {
                // The error is wrapped in a BridgeError with the fixed name AppUpdateError and the
                // event's message, so the web side receives a named error.
                val appUpdateErrorRequest = AppUpdateErrorRequest(
                    args = listOf(
                        BridgeError(
                            name = "AppUpdateError",
                            message = event.message
                        )
                    )
                )
                val requestId = appUpdateErrorRequest.id
                val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
                    encodeToString<AppUpdateErrorRequest>(appUpdateErrorRequest)
                }
                sendBridgeRequest<NativeResponse<*>>(requestId, message)
            }
            AssetManagerEvent.CheckingForUpdate -> {
                val appUpdateCheckingRequest = AppUpdateCheckingRequest()
                val requestId = appUpdateCheckingRequest.id
                val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
                    encodeToString<AppUpdateCheckingRequest>(appUpdateCheckingRequest)
                }
                sendBridgeRequest<NativeResponse<*>>(requestId, message)
            }
            AssetManagerEvent.UpdateNotAvailable -> {
                val appUpdateNotAvailableRequest = AppUpdateNotAvailableRequest()
                val requestId = appUpdateNotAvailableRequest.id
                val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
                    encodeToString<AppUpdateNotAvailableRequest>(appUpdateNotAvailableRequest)
                }
                sendBridgeRequest<NativeResponse<*>>(requestId, message)
            }
            is AssetManagerEvent.UpdateAvailable -> {
                // The manifest is sent as-is. Ready and Finished below follow the same pattern
                // with their own request types.
                val appUpdateAvailableRequest = AppUpdateAvailableRequest(args = listOf(event.manifest))
                val requestId = appUpdateAvailableRequest.id
                val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
                    encodeToString<AppUpdateAvailableRequest>(appUpdateAvailableRequest)
                }
                sendBridgeRequest<NativeResponse<*>>(requestId, message)
            }
            is AssetManagerEvent.UpdateProgress -> {
                val appUpdateProgressRequest = AppUpdateProgressRequest(args = listOf(event.progress))
                val requestId = appUpdateProgressRequest.id
                val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
                    encodeToString<AppUpdateProgressRequest>(appUpdateProgressRequest)
                }
                sendBridgeRequest<NativeResponse<*>>(requestId, message)
            }
            is AssetManagerEvent.UpdateReady -> {
                val appUpdateReadyRequest = AppUpdateReadyRequest(args = listOf(event.manifest))
                val requestId = appUpdateReadyRequest.id
                val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
                    encodeToString<AppUpdateReadyRequest>(appUpdateReadyRequest)
                }
                sendBridgeRequest<NativeResponse<*>>(requestId, message)
            }
            is AssetManagerEvent.UpdateFinished -> {
                val appUpdateFinishedRequest = AppUpdateFinishedRequest(args = listOf(event.manifest))
                val requestId = appUpdateFinishedRequest.id
                val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
                    encodeToString<AppUpdateFinishedRequest>(appUpdateFinishedRequest)
                }
                sendBridgeRequest<NativeResponse<*>>(requestId, message)
            }
        }
    }

    /**
     * Called through NotificationDelegate when the push token changes, and passes the new token as
     * the only argument.
     */
    override fun firebaseTokenRefresh(newToken: String) {
        val pushNotificationTokenRefreshRequest = PushNotificationTokenRefreshRequest(args = listOf(newToken))
        val requestId = pushNotificationTokenRefreshRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<PushNotificationTokenRefreshRequest>(pushNotificationTokenRefreshRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    /**
     * Only forwards the URL to the web side, which decides what to do with it.
     */
    fun openUrl(url: String) {
        val openLinkRequest = OpenLinkRequest(args = listOf(url))
        val requestId = openLinkRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<OpenLinkRequest>(openLinkRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    fun onBackButtonPressed() {
        val backButtonPressRequest = BackButtonPressRequest()
        val requestId = backButtonPressRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<BackButtonPressRequest>(backButtonPressRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    /**
     * Sends a theme request on every configuration change, including changes that leave the theme
     * untouched, such as rotation. Dark mode gives DARK and anything else gives LIGHT.
     */
    fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.isInDarkMode()) {
            val themeChangedRequest = ThemeChangedRequest(args = listOf(ThemeType.DARK))
            val requestId = themeChangedRequest.id
            val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
                encodeToString<ThemeChangedRequest>(themeChangedRequest)
            }
            sendBridgeRequest<NativeResponse<*>>(requestId, message)
        } else {
            val themeChangedRequest = ThemeChangedRequest(args = listOf(ThemeType.LIGHT))
            val requestId = themeChangedRequest.id
            val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
                encodeToString<ThemeChangedRequest>(themeChangedRequest)
            }
            sendBridgeRequest<NativeResponse<*>>(requestId, message)
        }
    }

    /**
     * Wraps the event name and data into one TrackingEvent, sent as the single argument.
     */
    fun track(eventName: String, data: TrackingData) {
        val trackRequest = TrackRequest(args = listOf(TrackingEvent(eventName, data)))
        val requestId = trackRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<TrackRequest>(trackRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    fun processMobileActionBarAction(id: String, action: MobileActionBarAction) {
        val processMobileActionBarActionRequest = ProcessMobileActionBarActionRequest(args = listOf(ProcessMobileActionBarActionData(id, action)))
        val requestId = processMobileActionBarActionRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            // Here the serializer type is inferred from the argument rather than given explicitly.
            encodeToString(processMobileActionBarActionRequest) }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    /**
     * A null cache is still sent, as a list containing one null element.
     */
    fun updateExperimentData(data: ExperimentCache?) {
        val updateExperimentDataRequest = UpdateExperimentDataRequest(args = listOf(data))
        val requestId = updateExperimentDataRequest.id
        val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
            encodeToString<UpdateExperimentDataRequest>(updateExperimentDataRequest)
        }
        sendBridgeRequest<NativeResponse<*>>(requestId, message)
    }

    /**
     * Returns false only for the first caller, because getAndSet is atomic. A later call gets
     * true, which lets a caller run one-time work once.
     */
    fun markReadyAndReturnPreviousState(): Boolean {
        return ready.getAndSet(true)
    }

    fun isReady(): Boolean {
        return ready.get()
    }

    /**
     * Registers a completion callback for the request id, sends the message, and returns a
     * deferred that the callback completes with the reply. In debug mode a Stopwatch records
     * start, receive and send marks.
     */
    private fun <R : NativeResponse<*>> sendBridgeRequest(nativeRequestId: String, message: String): CompletableDeferred<R?> {
        val stopwatch: Stopwatch? =
            if (isDebugModeEnabled) Stopwatch().mark("start")
            else null

        val result = CompletableDeferred<R?>()

        // The as? cast turns a payload that is not a NativeResponse into null, so the deferred
        // completes with null rather than throwing. The cast to R is unchecked.
        val complete: (BridgePayload) -> Unit = { response ->
            (response as? NativeResponse<*>).let { nativeResponse ->
                if (isDebugModeEnabled) stopwatch?.mark("recv($nativeResponse)")
                if (isDebugModeEnabled && stopwatch != null) {
                    // The timing line is logged only when PRINT is at or above the logger's
                    // minimum level.
                    if (LogLevel.PRINT.value >= logger.minLogLevel.value) {
                        logger.log(mapOf("message" to "request $stopwatch"), null, LogLevel.PRINT, null)
                    }
                }
                result.complete(nativeResponse as R?)
            }
        }

        // The callback is stored before sendResponse, so a reply delivered while sendResponse is
        // still running already finds its entry.
        completeFunMap[nativeRequestId] = complete

        sendResponse(message)
        // The send mark is taken after sendResponse returns, so in debug mode the stopwatch also
        // counts time spent inside sendResponse.
        if (isDebugModeEnabled) stopwatch?.mark("send($nativeRequestId)")

        return result
    }


    companion object {
        // Serializes the request with its reified type and sends it over the bridge.
        private inline fun <reified T : NativeRequest<*>> BrowserApi.sendBridgeRequest(nativeRequest: T) {
            val message = bridgeEventParser.stringifyOutgoingBridgeMessage {
                encodeToString<T>(nativeRequest)
            }
            sendBridgeRequest<NativeResponse<*>>(nativeRequest.id, message)
        }
    }
}

/*
 * Hosts the web app in a WebView and bridges it to native code. onCreate wires up the views, a
 * BrowserApi for calls into the page, a NativeApi for requests from the page, the web clients, and
 * a Compose overlay holding the mobile action bar and an out-of-space snackbar. Strings posted
 * from JavaScript are parsed and routed to one of the two APIs. Keyboard visibility from MainState
 * is forwarded to the page and applied as bottom padding. Incoming intents pass through
 * handleIntent, which either loads a URL at once or waits for the Branch session callback to add
 * utm parameters.
 */
package notion.local.id

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.provider.Settings
import android.text.SpannedString
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.core.content.edit
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import io.branch.referral.Branch
import io.branch.referral.BranchError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import notion.local.id.ext.toggleVirtualKeyboard
import notion.local.id.ext.underlinesAsAnnotatedString
import notion.local.id.logging.ColdStartPerformanceTracer
import notion.local.id.logging.error
import notion.local.id.mobileactionbar.LocalAssetManager
import notion.local.id.mobileactionbar.MobileActionBar
import notion.local.id.mobileactionbar.MobileActionBarAction
import notion.local.id.mobileactionbar.MobileActionBarRender
import notion.local.id.mobileactionbar.RenderType
import notion.local.id.nativewebbridge.BridgeEventParser
import notion.local.id.nativewebbridge.BrowserApi
import notion.local.id.nativewebbridge.BrowserRequest
import notion.local.id.nativewebbridge.IncomingBridgeMessage
import notion.local.id.nativewebbridge.NativeApi
import notion.local.id.nativewebbridge.NativeResponse
import notion.local.id.nativewebbridge.ThemeType
import notion.local.id.theme.DefaultTheme
import okhttp3.HttpUrl
import org.json.JSONObject

/**
 * This is the bundle key under which onSaveInstanceState stores lastHandledIntent and onCreate
 * reads it back.
 */
private const val SIS_KEY_LAST_HANDLED_INTENT = "SIS_KEY_LAST_HANDLED_INTENT"
private const val SHARED_PREFS_NAME = "notion.local.id"
/**
 * This preference flag is read with a default of true, so it is true until handleIntent first
 * writes false. It makes the first intent ever handled wait for the Branch callback.
 */
private const val SHARED_PREFS_KEY_IS_FIRST_EVER_INTENT_LAUNCH = "IS_FIRST_EVER_INTENT_LAUNCH"

/**
 * VIEW intents whose data host is in this set go through the Branch callback instead of being
 * loaded directly.
 */
private val BRANCH_HOSTS = setOf(
    "app.example",
    "app-alternate.example",
    "app.test.example",
    "app-alternate.test.example",
)

/**
 * The activity also receives page started, completed and error events from NotionWebViewClient,
 * which registers it in onCreate.
 */
class MainActivity : AppCompatActivity(), WebViewEventHandler {

    // The getter is public and the setter private, so other code can reach the WebView and
    // BrowserApi while only onCreate assigns them.
    lateinit var webView: NotionWebView
        private set
    private lateinit var errorView: View
    private lateinit var retryButton: Button

    lateinit var browserApi: BrowserApi
        private set
    private lateinit var nativeApi: NativeApi
    private lateinit var chromeClient: NotionWebChromeClient
    private lateinit var webClient: NotionWebViewClient
    private lateinit var notificationManager: NotificationManager
    private lateinit var bridgeEventParser: BridgeEventParser
    private lateinit var databaseManager: SQLiteDatabaseManager

    // Holds the intent most recently passed to handleIntent. handleIntentAfterBranch reads this
    // field, so a delayed callback resolves against the latest intent.
    private var lastHandledIntent: Intent? = null
    // This job runs in viewModelScope, which outlives the activity instance, so onDestroy must
    // cancel it.
    private var keyboardVisibilityJob: Job? = null

    // The ViewModelProvider lookup is lazy and returns the same MainState across activity
    // recreation, so theme, action bar and keyboard state carry over.
    private val state: MainState by lazy {
        ViewModelProvider(this).get(MainState::class.java)
    }

    @ExperimentalAnimationApi
    override fun onCreate(savedInstanceState: Bundle?) {
        SplashScreen.show(this)
        super.onCreate(savedInstanceState)
        // Content now draws behind the system bars, so the keyboard inset is applied by hand as
        // bottom padding in subscribeToKeyboardVisibility.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(R.layout.main_activity)

        webView = findViewById(R.id.main_web_view)
        errorView = findViewById(R.id.main_error_layout)
        retryButton = findViewById(R.id.error_screen_try_again_button)
        retryButton.setOnClickListener(::onRetryClick)

        val activityViewHolder = ActivityViewHolder.createFrom(this)
        KeyboardVisibilityDetector.attach(activityViewHolder)

        bridgeEventParser = BridgeEventParser(app.json)
        databaseManager = SQLiteDatabaseManager("notion.db", this, logger)

        val assetManager = assetManager
        val experimentManager = experimentManager
        // BrowserApi sends to the page through the WebView's serializer. It must exist before
        // NotificationManager and NativeApi, which both take it as an argument.
        browserApi = BrowserApi(
            bridgeEventParser,
            assetManager,
            experimentManager,
            webView::sendSerializedMessageToJavascript,
            lifecycle,
            logger
        )
        // since BrowserApi implements NotificationDelegate
        notificationManager = NotificationManager(
            browserApi,
            this,
            logger,
            properties,
        )
        // NativeApi receives this activity in two parameters, plus the notification, database,
        // browser and asset managers it may use while answering page requests.
        nativeApi = NativeApi(
            this,
            bridgeEventParser,
            webView::sendSerializedMessageToJavascript,
            this,
            notificationManager,
            experimentManager,
            databaseManager,
            browserApi,
            assetManager,
            logger
        )
        chromeClient = NotionWebChromeClient(this, webView, findViewById(android.R.id.content))
        webClient = NotionWebViewClient(this, assetManager, experimentManager, app.deviceInfo)
        // Registering the activity here routes page load events to onWebViewEvent.
        webClient.addWebViewEventHandler(this)
        webView.run {
            webChromeClient = chromeClient
            webViewClient = webClient
            // Each download records its URL on the web client and starts a DownloadFileOperation.
            // The activity is supplied through a lambda rather than as a value.
            setDownloadListener { url: String, userAgent: String, contentDisposition: String, mimetype: String, _: Long ->
                webClient.lastDownloadUrl = url
                DownloadFileOperation(url, userAgent, contentDisposition, mimetype) { this@MainActivity }.perform()
            }
            // Every string posted from JavaScript goes to onMessageFromJavascript.
            messageHandler = this@MainActivity::onMessageFromJavascript
        }

        subscribeToKeyboardVisibility(activityViewHolder)

        // The overlay recomposes when state.theme or the keyboard flow emits. The keyboard value
        // starts as an empty KeyboardVisibilityChange until the first emission.
        findViewById<ComposeView>(R.id.compose_view).setContent {
            val theme = state.theme.collectAsState()
            val keyboardChange = state.keyboardVisibilityChanged.collectAsState(initial = KeyboardVisibilityChange())
            DefaultTheme(
                darkTheme = theme.value === ThemeType.DARK
            ) {
                Text(
                    modifier = Modifier
                        .requiredSize(1.dp),
                    text = "")
                CompositionLocalProvider(
                    LocalAssetManager provides assetManager
                ) {
                    // On phones, the WebView height becomes the bar's reported total height while
                    // it is open, and MATCH_PARENT when closed. On tablets the WebView size is
                    // left untouched. Bar actions are forwarded to the page through BrowserApi.
                    MobileActionBar(
                        keyboardChange = keyboardChange,
                        state = state.mobileActionBarState,
                        isTablet = resources.getBoolean(R.bool.isTablet),
                        dispatchTouchEventToWebView = { event -> webView.dispatchTouchEvent(event) },
                        updateWebViewSize = { isOpen, totalHeight ->
                            if (resources.getBoolean(R.bool.isTablet)) return@MobileActionBar
                            val webViewLayout = webView.layoutParams as ViewGroup.MarginLayoutParams
                            webViewLayout.height =
                                if (!isOpen) ViewGroup.LayoutParams.MATCH_PARENT
                                else totalHeight
                            webView.layoutParams = webViewLayout
                        },
                        toggleVirtualKeyboard = { isOpen: Boolean -> toggleVirtualKeyboard(this, isOpen) },
                        processMobileActionBarAction = { componentId, action: MobileActionBarAction -> browserApi.processMobileActionBarAction(componentId, action) }
                    )
                }
                // The snackbar is drawn inside the same theme as the action bar and is shown only
                // while the database reports being out of space.
                OutOfSpaceSnackBar()
            }
        }

        // restores saved instance state, then handles the launch intent
        if (savedInstanceState != null) {
            // WebView history and the last handled intent are restored before handleIntent runs,
            // so loadWebViewUrlIfNeeded compares against the restored page URL.
            webView.restoreState(savedInstanceState)
            lastHandledIntent = savedInstanceState.getParcelable(SIS_KEY_LAST_HANDLED_INTENT)
        }
        // Passing false starts the Branch session with init. onNewIntent passes true instead.
        handleIntent(intent, false)
    }

    // Leaving the foreground closes the soft keyboard and calls resetOutOfSpace, whose outOfSpace
    // flow drives OutOfSpaceSnackBar.
    override fun onPause() {
        toggleVirtualKeyboard(this, false)
        databaseManager.resetOutOfSpace()
        super.onPause()
    }

    private fun subscribeToKeyboardVisibility(viewHolder: ActivityViewHolder) {
        // Only changes in currentlyOpen or targetingToBeOpen pass through. Emissions that differ
        // only in other properties are dropped.
        keyboardVisibilityJob = state.keyboardVisibilityChanged
            .distinctUntilChanged { old, next ->
                old.currentlyOpen == next.currentlyOpen && old.targetingToBeOpen == next.targetingToBeOpen
            }
            .onEach {
                // States are checked in this order: closing, closed, opening, open. Both hide
                // states reset the padding, opening only notifies the page, and open notifies the
                // page and then pads.
                if (it.isClosing()) {
                    browserApi.keyboardWillHide()
                    viewHolder.contentView.setPadding(0, 0, 0, 0)
                } else if (it.isClosed()) {
                    browserApi.keyboardDidHide()
                    viewHolder.contentView.setPadding(0, 0, 0, 0)
                }
                else if (it.isOpening()) browserApi.keyboardWillShow()
                else if (it.isOpen()) {
                    browserApi.keyboardDidShow()

                    // This reads another value from the same flow instead of using the emitted
                    // one, then pads the content bottom by its keyboardHeight for the current
                    // orientation. For example, a landscape device passes isLandscape = true.
                    val lastViewSize = state.keyboardVisibilityChanged.first()
                    val toPad = lastViewSize.keyboardHeight(isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)

                    viewHolder.contentView.setPadding(0, 0, 0, toPad)
                }
            }
            .launchIn(state.viewModelScope)
    }

    // If parsing fails, the error is logged and the message is dropped, so malformed JSON never
    // reaches either API.
    private fun onMessageFromJavascript(message: String) {
        val deserializedMessage: IncomingBridgeMessage
        try {
            deserializedMessage = bridgeEventParser.parseIncomingBridgeMessage(message)
        } catch (e: Exception) {
            logger.error(mapOf("message" to "Exception when trying to parse bridge JSON"), error = e)
            return
        }

        // BrowserRequest messages go to NativeApi and NativeResponse messages go to BrowserApi.
        // Any other type is logged along with its raw text.
        if (deserializedMessage is BrowserRequest) {
            nativeApi.handleBrowserRequest(deserializedMessage)
        } else if (deserializedMessage is NativeResponse<*>) {
            browserApi.handleNativeResponse(deserializedMessage)
        } else {
            logger.error(mapOf("message" to "Unhandled bridge message", "bridgeMessageData" to message))
        }
    }


    // Retry hides the error layout, shows the splash again and reloads the base URL. The WebView
    // becomes visible again only on the next PageComplete event.
    private fun onRetryClick(view: View) {
        errorView.visibility = View.GONE
        SplashScreen.show(this, true)
        webView.loadUrl(properties.baseURL.toString())
    }

    // Page load events drive view visibility and mark the cold start tracer at start, finish and
    // error.
    override fun onWebViewEvent(event: WebViewEvent) {
        when (event) {
            is WebViewEvent.PageStarted -> ColdStartPerformanceTracer.markWebViewLoadingStart()
            is WebViewEvent.PageComplete -> {
                ColdStartPerformanceTracer.markWebViewLoadingFinish()
                webView.visibility = View.VISIBLE
            }
            is WebViewEvent.PageLoadError -> {
                ColdStartPerformanceTracer.markWebViewError()
                logger.error(
                    mapOf(
                        "message" to "PageLoadError: $event",
                        "loadingErrorCode" to event.code.toString(),
                        "failingUrl" to event.url,
                    )
                )
                // On a load error, the splash is hidden and the WebView is swapped for the error
                // layout, whose retry button calls onRetryClick.
                SplashScreen.hide(this)
                webView.visibility = View.GONE
                errorView.visibility = View.VISIBLE
            }
        }
    }

    // Both WebView history and lastHandledIntent are saved so that onCreate can restore them after
    // recreation.
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView.saveState(outState)
        outState.putParcelable(SIS_KEY_LAST_HANDLED_INTENT, lastHandledIntent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this cancel, the job's onEach would keep calling BrowserApi and padding the
        // views of a destroyed activity.
        keyboardVisibilityJob?.cancel()
        webView.cleanupCallbacksAndDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        // setIntent makes later getIntent calls return this new intent.
        setIntent(intent)

        // handle the intent first, then continue the onNewIntent lifecycle (super call)
        handleIntent(intent, true)
        super.onNewIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results reach activityEvents before the superclass sees them.
        activityEvents.onActivityResult(this, requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The Array<out String> is copied into a plain Array<String> for activityEvents.
        activityEvents.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onBackPressed() {
        // continue with default behavior if callbacks are registered with the back pressed dispatcher
        if (onBackPressedDispatcher.hasEnabledCallbacks()) {
            super.onBackPressed()
        } else {
            // With no enabled callbacks, back is handed to the page through BrowserApi, and the
            // activity is not finished here.
            browserApi.onBackButtonPressed()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        browserApi.onConfigurationChanged(newConfig)
        super.onConfigurationChanged(newConfig)
    }


    /**
     * Handles intent routing to appropriate notion URL, mainly those which come in from system clicks on push notifications.
     *
     * @param toHandle The intent to handle.
     * @param shouldReInitBranch If true will re-init branch so that its callback gets fired again.
     */
    private fun handleIntent(toHandle: Intent, shouldReInitBranch: Boolean) {
        // This is recorded first so that handleIntentAfterBranch, which may run later, resolves
        // its URL from this intent.
        lastHandledIntent = toHandle

        // launch branch
        val sharedPreferences = getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE)
        // The flag reads true until it is written. The edit runs only on that first call, so every
        // later call sees false.
        val isFirstEverLaunch = sharedPreferences.getBoolean(SHARED_PREFS_KEY_IS_FIRST_EVER_INTENT_LAUNCH, true)
        if (isFirstEverLaunch) {
            sharedPreferences.edit {
                putBoolean(SHARED_PREFS_KEY_IS_FIRST_EVER_INTENT_LAUNCH, false)
            }
        }
        // A null data URI gives a null host, which is not in the set, so such intents never take
        // the Branch route.
        val isBranchHost = toHandle.action == Intent.ACTION_VIEW && toHandle.data?.host in BRANCH_HOSTS
        val branchSession = Branch.sessionBuilder(this)
            .withData(toHandle.data)
        // With a callback, the URL load is deferred to handleIntentAfterBranch. Otherwise, the URL
        // extracted from the intent is loaded now and the session starts without a callback. For
        // example, a notification intent on a later launch loads directly, while the first intent
        // ever handled waits.
        if (isFirstEverLaunch || isBranchHost) {
            branchSession.withCallback(this::handleIntentAfterBranch)
        } else {
            loadWebViewUrlIfNeeded(notificationManager.extractNotionUrl(toHandle))
        }
        if (shouldReInitBranch) {
            branchSession.reInit()
        } else {
            branchSession.init()
        }
    }

    /**
     * Handles intent routing once branch context is properly loaded.
     *
     * @param referringParams JSON object containing branch link params
     * @param error a branch error
     */
    private fun handleIntentAfterBranch(referringParams: JSONObject?, error: BranchError?) {
        // When no URL can be extracted from the last handled intent, this falls back to the base
        // URL, so this path always passes a non-null URL.
        val intentUrl = notificationManager.extractNotionUrl(lastHandledIntent) ?: properties.baseURL

        // setup postfix utm query params for analytics
        val clickedBranchLink = referringParams?.optBoolean("+clicked_branch_link", false)
        // optString with a null fallback returns null for an absent key, and any null here turns
        // off the utm parameters.
        val source = referringParams?.optString("~channel", null)
        val campaign = referringParams?.optString("~campaign", null)
        val medium = referringParams?.optString("~feature", null)

        // Parameters are added only for a clicked link with no error and all three values present.
        // For example, channel email, campaign spring and feature share append utm_source=email,
        // utm_campaign=spring and utm_medium=share, added as already-encoded values.
        if (error == null && clickedBranchLink == true && source != null && campaign != null && medium != null) {
            // load intent url back to webview with additional query params for analytics
            loadWebViewUrlIfNeeded(
                intentUrl.newBuilder()
                    .addEncodedQueryParameter("utm_source", source)
                    .addEncodedQueryParameter("utm_campaign", campaign)
                    .addEncodedQueryParameter("utm_medium", medium)
                    .build()
            )
        } else {
            // An error is logged, but the URL still loads without utm parameters.
            if (error != null) {
                logger.error(mapOf("message" to "Error launching Branch: ${error.message}"))
            }

            // load intent url back to webview
            loadWebViewUrlIfNeeded(intentUrl)
        }
    }

    /**
     * Only loads url if given url and/or notion url doesn't equal webview's current url and if bridge is not yet ready.
     *
     * @param url the given url
     */
    private fun loadWebViewUrlIfNeeded(url: HttpUrl?) {
        // If the URL matches the loaded page, nothing happens. If there is no page yet or the
        // bridge is not ready, the WebView loads it. If the bridge is ready, the page navigates
        // through openUrl; for example, from /a to /b there is no WebView reload. A null URL loads
        // the base URL only when the WebView has none.
        if (url != null) {
            if (webView.url != url.toString()) {
                if (webView.url == null || !browserApi.isReady()) {
                    webView.loadUrl(url.toString())
                } else {
                    browserApi.openUrl(url.toString())
                }
            }
        } else {
            // Only load the base url if we didn't previously have one
            if (webView.url == null) {
                webView.loadUrl(properties.baseURL.toString())
            }
        }
    }

    // Mount sets the render type first and then the id and props pair. Unmount changes only the
    // render type and leaves the last props in mobileActionBarState.
    fun updateMobileActionBarState(renderData: MobileActionBarRender) {
        when (renderData) {
            is MobileActionBarRender.Mount -> {
                state.mobileActionBarRenderTypeChangeEvent.value = RenderType.Mount
                state.mobileActionBarState.value = renderData.id to renderData.props
            }
            is MobileActionBarRender.Unmount -> {
                state.mobileActionBarRenderTypeChangeEvent.value = RenderType.Unmount
            }
        }
    }

    fun updateAppTheme(theme: ThemeType) {
        // The overlay switches to the dark theme only for ThemeType.DARK.
        state.theme.value = theme
    }

    /**
     * Displays a Snack bar if the database manager notices that database operations are failing.
     * Clicking the snack will link to the system Storage settings screen.
     */
    @ExperimentalAnimationApi
    @Composable
    fun OutOfSpaceSnackBar() {
        // The value starts as false until the flow emits, so the snackbar is hidden on first
        // composition.
        val isOutOfSpace = databaseManager.outOfSpace.collectAsState(false).value
        AnimatedVisibility(
            visible = isOutOfSpace,
            enter = fadeIn(),
            exit = fadeOut()
        ){
            val context = LocalContext.current
            // The string resource is read as styled text, and its underline spans become an
            // annotated string for ClickableText.
            val outOfSpaceErrorText = underlinesAsAnnotatedString(context.resources.getText(R.string.out_of_storage_error) as SpannedString)

            Snackbar (
                modifier = Modifier
                    .wrapContentHeight(Alignment.Bottom)
                    .padding(8.dp),
                backgroundColor = Color(0xFFCB6860),
            ) {

                ClickableText(
                    text = outOfSpaceErrorText,
                    style = TextStyle(color = Color.White),
                    onClick = {
                        try {
                            // If no activity handles the storage settings action, the exception is
                            // swallowed and the click does nothing.
                            startActivity(Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS))
                        } catch (ignored: ActivityNotFoundException) {
                        }
                    }
                )
            }
        }
    }

    companion object {
        /**
         * Builds an explicit intent that starts this activity from any context.
         */
        fun launchIntent(context: Context) = Intent(context, MainActivity::class.java)
    }
}

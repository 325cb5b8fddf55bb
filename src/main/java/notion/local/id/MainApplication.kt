/*
 * Builds the process-wide services once, in onCreate, and keeps them in fields for the rest of the
 * app. Setup runs in a fixed order. Notion properties are loaded first, then legacy cookies are
 * migrated. A single cookie jar is shared by the OkHttp client, Picasso and the main Retrofit. A
 * process Lifecycle wrapper is then passed to the logger and the asset manager. The logger is
 * built before the asset manager and experiment manager, because both take it as a dependency. The
 * three repositories are created lazily on first access.
 */
package notion.local.id

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.util.Log
import android.webkit.CookieManager

import androidx.lifecycle.ProcessLifecycleOwner

import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

import io.branch.referral.Branch

import java.io.File
import java.util.Locale

import kotlinx.serialization.json.Json

import notion.local.id.assetmanager.AssetManager
import notion.local.id.assetmanager.CachingAssetManager
import notion.local.id.assetmanager.DownloadedAssetsFilesystem
import notion.local.id.assetmanager.NetworkImpl
import notion.local.id.assetmanager.PassthroughAssetManager
import notion.local.id.assetmanager.PrePackagedAssetsFilesystem
import notion.local.id.experimentation.ExperimentManager
import notion.local.id.experimentation.ExperimentsApi
import notion.local.id.experimentation.experimentDataStore
import notion.local.id.externalsharing.WebClipperDataFlow
import notion.local.id.logging.ColdStartPerformanceTracer
import notion.local.id.logging.LogLevel
import notion.local.id.logging.LoggingDeviceInfo
import notion.local.id.logging.LogglyLogger
import notion.local.id.logging.LogglyLoggerConfig
import notion.local.id.logging.LogglyService
import notion.local.id.logging.ServerLogger
import notion.local.id.networking.ActiveUserRequestInterceptor
import notion.local.id.networking.CookieManagerCookieJar
import notion.local.id.networking.NotionCookies
import notion.local.id.networking.NotionCookiesImpl
import notion.local.id.widget.PageShortcutProvider
import notion.local.id.widget.ShortcutDataRepository
import notion.local.id.widget.WidgetDataRepository
import notion.local.id.widget.WidgetSyncTrigger

import okhttp3.CookieJar
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

open class MainApplication : Application() {
    val activityEvents = ActivityEvents()
    /**
     * The comma-separated tags are parsed into Locale objects once per process and handed to
     * CachingAssetManager; the list is logged only when debug mode is on.
     */
    val supportedLocales = "en-US,ko-KR"
        .split(",")
        .map { Locale.forLanguageTag(it) }
        .also { if (isDebugModeEnabled) Log.d("MainApplication", "Supported languages $it") }

    /**
     * These lateinit fields are assigned only in onCreate, so reading one before onCreate has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var deviceInfo: LoggingDeviceInfo
    lateinit var notionProperties: NotionProperties
    lateinit var httpClient: OkHttpClient
    lateinit var retrofit: Retrofit
    lateinit var cookies: NotionCookies
    lateinit var assetManager: AssetManager
    lateinit var experimentManager: ExperimentManager
    lateinit var json: Json

    lateinit var serverLogger: ServerLogger

    /**
     * Each of these lazy values is constructed on first read with this Application as its
     * argument; Kotlin's default lazy mode synchronizes that first construction.
     */
    val widgetDataRepository: WidgetDataRepository by lazy { WidgetDataRepository(this) }
    val shortcutDataRepository: ShortcutDataRepository by lazy { ShortcutDataRepository(this) }
    val webClipperDataFlow: WebClipperDataFlow by lazy { WebClipperDataFlow(this) }

    override fun onCreate() {
        super.onCreate()

        // The trace is started before any other setup so it spans the whole of onCreate, and it is
        // closed by the final call of this method.
        ColdStartPerformanceTracer.startTraceOnApplicationCreate(this)

        if (isDebugModeEnabled) {
            Branch.enableLogging()
            Branch.enableTestMode()
        }
        Branch.getAutoInstance(this)

        // Android O (API level 26) and above requires the creation of a Notification Channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel("notion", "Notion", importance)

            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }

        // This must come before migrateCookies, which reads baseURL from these properties.
        notionProperties = NotionProperties.create()
        val cookieManager = CookieManager.getInstance()

        val sharedPrefsCookiePersistor = SharedPrefsCookiePersistor(this)
        // Cookies kept by the legacy persistent cookie jar are moved into the CookieManager,
        // which the cookie jar below delegates to.
        migrateCookies(sharedPrefsCookiePersistor, cookieManager)

        // One jar instance backs NotionCookiesImpl, the OkHttp client and its interceptor, so all
        // of them read and write the same cookies.
        val cookieJar: CookieJar = CookieManagerCookieJar(cookieManager)
        cookies = NotionCookiesImpl(
            cookieJar = cookieJar,
            properties = notionProperties
        )

        httpClient = OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .addInterceptor(ActiveUserRequestInterceptor(cookieJar))
            .build()
        // Picasso allows its singleton to be set only once per process and throws if it is already
        // set. Routing downloads through httpClient makes image requests carry the shared cookies.
        Picasso.setSingletonInstance(
            Picasso.Builder(this)
                .downloader(OkHttp3Downloader(httpClient))
                .build()
        )

        json = getJsonProvider()

        // For example, an apiPrefix of "/api/v3" is stripped to "api/v3" and added as two
        // segments, and the empty final segment makes the path end in a slash. Retrofit tries
        // converter factories in order, so scalar types such as String are converted before the
        // JSON factory is consulted.
        retrofit = Retrofit.Builder()
            .baseUrl(
                notionProperties.baseURL
                    .newBuilder()
                    .addPathSegments(notionProperties.apiPrefix.removePrefix("/"))
                    // trailing slash, as Retrofit expects for a base URL
                    .addPathSegment("")
                    .build()
            )
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .client(httpClient)
            .build()

        // This single wrapper around the process lifecycle is shared by the logger, the asset
        // manager and WidgetSyncTrigger.
        val lifecycle: Lifecycle = LifecycleImpl(ProcessLifecycleOwner.get())

        deviceInfo = LoggingDeviceInfo.build(this)
        // The logger gets its own Retrofit without httpClient, so log uploads carry neither the
        // shared cookies nor the interceptor. Its endpoint can be overridden through the
        // notion.logEndpoint system property.
        serverLogger = LogglyLogger(
            lifecycle,
            Retrofit.Builder()
                .baseUrl(System.getProperty("notion.logEndpoint", "https://logs-01.loggly.com/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(LogglyService::class.java),
            getJsonProvider(),
            LogglyLoggerConfig(
                serializationFile = File(filesDir, "loggly"),
                token = notionProperties.logglyToken,
                tag = "native-" + notionProperties.env,
                maxEntriesInBuffer = 100,
                logToConsole = false,
                minLogLevel = LogLevel.TRACE,
            ),
            deviceInfo
        )

        // The "local" environment bypasses caching entirely, while every other environment serves
        // assets from prepackaged and downloaded copies.
        assetManager = if (notionProperties.env == "local") {
            PassthroughAssetManager()
        } else {
            CachingAssetManager(
                lifecycle = lifecycle,
                prePackagedAssetsFilesystem = PrePackagedAssetsFilesystem(assets, json, serverLogger),
                downloadedAssetsFilesystem = DownloadedAssetsFilesystem(json, serverLogger),
                network = NetworkImpl(httpClient, json, serverLogger),
                legacyAssetManagerDirectory = File(filesDir, "assetCache"),
                downloadedAssetsDirectory = getDir("assetManager", MODE_PRIVATE),
                notionProperties = notionProperties,
                supportedLocales = supportedLocales,
                logger = serverLogger,
            )
        }
        // Experiments are fetched through the main retrofit, so those calls use httpClient and its
        // cookies.
        experimentManager = ExperimentManager(
            api = retrofit.create(ExperimentsApi::class.java),
            cookies = cookies,
            json = json,
            logger = serverLogger,
            dataStore = experimentDataStore,
        )

        WidgetSyncTrigger(this, lifecycle)
        PageShortcutProvider.initialize(this)

        ColdStartPerformanceTracer.markApplicationOnCreateFinish()
    }

    /**
     * Copies each cookie from the old SharedPreferences store into CookieManager under the base
     * URL. OkHttp's Cookie.toString produces Set-Cookie syntax, which is the form setCookie
     * accepts. Once the legacy store has been emptied, later launches load nothing and skip the
     * flush.
     */
    private fun migrateCookies(
        legacyCookiePersistor: SharedPrefsCookiePersistor,
        cookieManager: CookieManager,
    ) {
        val allCookies = legacyCookiePersistor.loadAll()

        for (cookie in allCookies) {
            cookieManager.setCookie(notionProperties.baseURL.toString(), cookie.toString())
        }

        // Flushing before removal writes the migrated cookies to persistent storage before the
        // legacy copies are deleted.
        if (allCookies.isNotEmpty()) {
            cookieManager.flush()
            legacyCookiePersistor.removeAll(allCookies)
        }
    }
}

// The README's example of the app's part with the performance SDK, run under Robolectric like AppHost: an Application
// that calls Specto.init with the SDK's endpoints at the stand-in server, then the end of the startup trace, a trace
// with an annotated span and the interceptor on one request, and the session and traces as they arrive at the
// stand-in. Under Robolectric WorkManager takes itself for a secondary process and runs no work, so the example runs
// the SDK's enqueued work as WorkManager does once it is due.
package stubs.host

import android.app.Application
import android.system.OsConstants
import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import dev.specto.android.core.SdkHost
import dev.specto.android.core.Specto
import dev.specto.android.core.SpectoInterceptor
import dev.specto.android.core.internal.storage.DefaultFiles
import dev.specto.android.testing.shared.InternalLocalConfiguration
import dev.specto.android.testing.shared.TestConfiguration
import dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration
import dev.specto.proto.EntryGenerated.Entry
import dev.specto.proto.GlobalGenerated.GlobalConfiguration
import java.io.File
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowOs
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@Config(application = SdkExample.ExampleApplication::class)
class SdkExample {
    class ExampleApplication : Application() {
        override fun onCreate() {
            super.onCreate()
            // What the device does for an app whose manifest declares the SDK's API key and the startup provider.
            shadowOf(packageManager).getInternalMutablePackageInfo(packageName).applicationInfo!!.metaData
                .putString("dev.specto.API_KEY", API_KEY)
            AppInitializer.getInstance(this).initializeComponent(WorkManagerInitializer::class.java)
            // What a device has and Robolectric's lacks: a clock-tick rate, and an uptime past this process's start
            // time (the JVM's, in ticks in /proc/self/stat, where the SDK reads it): the clock moves on by that time.
            ShadowOs.setSysconfValue(OsConstants._SC_CLK_TCK, 100)
            val startTicks = File("/proc/self/stat").readText().split(" ")[21].toLong()
            ShadowSystemClock.advanceBy(Duration.ofMillis(startTicks * 10))
            // And what it keeps from an earlier start: the configuration then fetched, so tracing starts with init.
            DefaultFiles(this).configFile.writeBytes(CONFIGURATION.toByteArray())
            // The app's part.
            val server = HostApplication.server
            TestConfiguration.internalLocalConfiguration = InternalLocalConfiguration(configEndpointOverride = server.sdkEndpoint,
                diagnosticsEndpointOverride = server.sdkEndpoint, uploadEndpointOverride = server.sdkEndpoint)
            Specto.init(this) { urlGroups { server.baseUrl.removePrefix("http://") + "**" to "stand-in" } }
        }
    }

    @Test
    fun run() {
        val server = HostApplication.server
        server.sdkApiKey = API_KEY
        server.sdkConfiguration = CONFIGURATION
        SdkHost.runWork("specto-initial-fetch-config")
        Specto.markAppStartupComplete()
        SdkHost.runWork("specto-background-trace-upload")
        Specto.startTrace("checkout")
        Specto.span("render") { it.annotate("layout", "grid") }
        val client = OkHttpClient.Builder().addInterceptor(SpectoInterceptor()).build()
        client.newCall(Request.Builder().url(server.baseUrl + "en-US/index.html").build()).execute().close()
        SdkHost.runWork("specto-background-trace-upload") { Specto.endTrace("checkout") }
        server.sdkUploads.filter { it.kind == "batch" }.forEach { upload ->
            val input = upload.bytes.inputStream()
            val entries = generateSequence { Entry.parseDelimitedFrom(input) }.toList()
            println("${upload.contentType} upload of ${upload.bytes.size} bytes: ${entries.groupingBy { it.type }.eachCount()}")
            entries.forEach {
                when {
                    it.hasAppInfo() -> it.appInfo.run { println("  session of $appId $appVersionName ($appVersion)") }
                    it.hasTraceMetadata() -> println("  trace \"${it.traceMetadata.interactionName}\"")
                    it.type == Entry.Type.TOTAL_STARTUP_TIME -> println("    ${it.type} ${it.duration / 1_000_000} ms")
                    it.hasSpanMetadata() -> println("    span \"${it.spanMetadata.name}\" (id ${it.groupId})")
                    it.hasAnnotation() -> println("    annotation ${it.annotation.name} = ${it.annotation.value}")
                    it.hasNetworkRequest() -> it.networkRequest.run {
                        println("    request $method $statusCode, URL group \"$description\"")
                    }
                }
            }
        }
    }

    companion object {
        const val API_KEY = "example-key"
        val CONFIGURATION: GlobalConfiguration = GlobalConfiguration.newBuilder().setEnabled(true)
            .setTraceUpload(TraceUploadConfiguration.newBuilder().setBackgroundTraceUploadEnabled(true)).build()
    }
}

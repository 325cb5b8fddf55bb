// The README's example of the app's part with the performance SDK, run under Robolectric like AppHost: an Application
// that calls Specto.init with the SDK's endpoints at the stand-in server, then a span, a trace and the interceptor on
// one request, and the trace as it arrives at the stand-in. Under Robolectric WorkManager takes itself for a secondary
// process and runs no work, so the example runs the SDK's enqueued work as WorkManager does once it is due.
package stubs.host

import android.app.Application
import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import dev.specto.android.core.SdkHost
import dev.specto.android.core.Specto
import dev.specto.android.core.SpectoInterceptor
import dev.specto.android.testing.shared.InternalLocalConfiguration
import dev.specto.android.testing.shared.TestConfiguration
import dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration
import dev.specto.proto.EntryGenerated.Entry
import dev.specto.proto.GlobalGenerated.GlobalConfiguration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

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
        server.sdkConfiguration = GlobalConfiguration.newBuilder().setEnabled(true)
            .setTraceUpload(TraceUploadConfiguration.newBuilder().setBackgroundTraceUploadEnabled(true)).build()
        SdkHost.runWork("specto-initial-fetch-config")
        Specto.startTrace("checkout")
        Specto.span("render") { }
        val client = OkHttpClient.Builder().addInterceptor(SpectoInterceptor()).build()
        client.newCall(Request.Builder().url(server.baseUrl + "en-US/index.html").build()).execute().close()
        Specto.endTrace("checkout")
        SdkHost.runWork("specto-background-trace-upload")
        server.sdkUploads.filter { it.kind == "batch" }.forEach { upload ->
            val input = upload.bytes.inputStream()
            val entries = generateSequence { Entry.parseDelimitedFrom(input) }.toList()
            println("${upload.contentType} upload of ${upload.bytes.size} bytes: ${entries.groupingBy { it.type }.eachCount()}")
            entries.filter { it.hasSpanMetadata() }.forEach { println("  span \"${it.spanMetadata.name}\" (id ${it.groupId})") }
            entries.filter { it.hasNetworkRequest() }.map { it.networkRequest }
                .forEach { println("  request ${it.method} ${it.statusCode}, URL group \"${it.description}\"") }
        }
    }

    companion object {
        const val API_KEY = "example-key"
    }
}

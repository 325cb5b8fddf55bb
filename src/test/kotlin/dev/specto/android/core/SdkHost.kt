package dev.specto.android.core

import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.work.WorkManager
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import dev.specto.android.core.internal.graph.DefaultGraph
import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.android.core.internal.interactions.NativeInteractionTraceManager
import dev.specto.android.testing.shared.InternalLocalConfiguration
import dev.specto.android.testing.shared.TestConfiguration
import dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration
import dev.specto.proto.EntryGenerated.Entry
import dev.specto.proto.GlobalGenerated.GlobalConfiguration
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.host.HostApplication

/**
 * The SDK as an app starts it, once per sandbox (its native library loads once per JVM): the manifest's API key,
 * WorkManager from the manifest's startup provider, Specto.init with its endpoints at the stand-in server, and the
 * configuration fetch that init schedules, run as WorkManager runs it once its constraints are met.
 */
internal object SdkHost {
    const val API_KEY = "sdk-test-key"
    val server get() = HostApplication.server
    private val app = RuntimeEnvironment.getApplication()

    val graph: DefaultGraph by lazy {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("dev.specto.API_KEY", API_KEY)
        server.sdkApiKey = API_KEY
        server.sdkConfiguration = GlobalConfiguration.newBuilder().setEnabled(true).setTraceUpload(
            TraceUploadConfiguration.newBuilder().setBackgroundTraceUploadEnabled(true).setMaxBatchSize(10)).build()
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        TestConfiguration.internalLocalConfiguration = InternalLocalConfiguration(configEndpointOverride = server.sdkEndpoint,
            diagnosticsEndpointOverride = server.sdkEndpoint, uploadEndpointOverride = server.sdkEndpoint)
        Specto.init(app) { urlGroups { server.baseUrl.removePrefix("http://") + "**" to "stand-in" } }
        runWork("specto-initial-fetch-config")
        val graph = await("the SDK's graph") { nullableGraph as DefaultGraph? }
        await("tracing enabled") { (graph.controller?.interactionTraceManager as NativeInteractionTraceManager).isEnabled.takeIf { it } }
        graph
    }

    val traceManager get() = graph.controller!!.interactionTraceManager as NativeInteractionTraceManager

    /** Polls (idling the main looper in between) for up to 10 s. */
    fun <T : Any> await(what: String, value: () -> T?): T {
        repeat(400) {
            value()?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Runs the enqueued unique work now, as WorkManager does once its constraints are met, and waits for its end. */
    fun runWork(name: String) {
        val workManager = WorkManagerImpl.getInstance(app)
        val info = await("work $name") { WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().lastOrNull() }
        WorkLauncherImpl(workManager.processor, workManager.workTaskExecutor)
            .startWork(StartStopToken(WorkGenerationalId(info.id.toString(), info.generation)))
        await("work $name done") { workManager.getWorkInfoById(info.id).get()!!.state.takeIf { it.isFinished } }
    }

    /** The entries of a trace or session file: each a varint length, then the serialized entry. */
    fun entries(file: File): List<Entry> = file.inputStream().use { input ->
        generateSequence { Entry.parseDelimitedFrom(input) }.toList()
    }
}

package dev.specto.android.core

import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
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
 * configuration fetch that init schedules.
 */
internal object SdkHost {
    const val API_KEY = "sdk-test-key"
    val server get() = HostApplication.server
    private val app = RuntimeEnvironment.getApplication()

    val graph: DefaultGraph by lazy {
        // Set before the startup provider runs, because the SDK reads its key from the manifest
        // metadata.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("dev.specto.API_KEY", API_KEY)
        server.sdkApiKey = API_KEY
        server.sdkConfiguration = GlobalConfiguration.newBuilder().setEnabled(true).setTraceUpload(
            TraceUploadConfiguration.newBuilder().setBackgroundTraceUploadEnabled(true).setMaxBatchSize(10)).build()
        // Starts WorkManager through androidx.startup as an app launch would; runWork needs its
        // instance.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Must be set before init so the SDK's config, diagnostics and upload calls go to the test
        // server.
        TestConfiguration.internalLocalConfiguration = InternalLocalConfiguration(configEndpointOverride = server.sdkEndpoint,
            diagnosticsEndpointOverride = server.sdkEndpoint, uploadEndpointOverride = server.sdkEndpoint)
        // Init enqueues the configuration fetch; runWork then runs it and waits for it to finish.
        runWork("specto-initial-fetch-config") {
            Specto.init(app) { urlGroups { server.baseUrl.removePrefix("http://") + "**" to "stand-in" } }
        }
        // Waits for the tracing thread to apply the fetched configuration.
        (nullableGraph as DefaultGraph).also { it.executors.tracing.submit { }.get() }
    }

    val traceManager get() = graph.controller!!.interactionTraceManager as NativeInteractionTraceManager

    /** Polls (idling the main looper in between) for up to 20 s. */
    fun <T : Any> await(what: String, value: () -> T?): T {
        // 400 tries with 50 ms sleeps give about 20 s, plus the time the value and idle calls
        // take.
        repeat(400) {
            value()?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Runs the SDK's unique work [name] (the one [enqueue] leads it to enqueue, if given) now, as WorkManager does when
     * it is due (under Robolectric WorkManager takes itself for a secondary process and runs none), and waits for its end.
     */
    fun runWork(name: String, enqueue: (() -> Unit)? = null) {
        val workManager = WorkManagerImpl.getInstance(app)
        // Ids of earlier runs of the same unique work, so an older entry is not mistaken for the
        // new one.
        val known = if (enqueue == null) emptyList() else workManager.getWorkInfosForUniqueWork(name).get().map { it.id }
        enqueue?.invoke()
        val info = await("work $name") {
            workManager.getWorkInfosForUniqueWork(name).get().singleOrNull { it.id !in known && it.state == WorkInfo.State.ENQUEUED }
        }
        // Started directly, because WorkManager's own scheduler runs nothing here.
        WorkLauncherImpl(workManager.processor, workManager.workTaskExecutor)
            .startWork(StartStopToken(WorkGenerationalId(info.id.toString(), info.generation)))
        // isFinished covers succeeded, failed and cancelled, so a failed run also ends the wait.
        await("work $name done") { workManager.getWorkInfoById(info.id).get()!!.state.takeIf { it.isFinished } }
    }

    /** Runs [block] inside a trace and gives the file the stand-in library wrote for it. */
    fun trace(name: String, block: () -> Unit): File {
        // Files already present, so the new trace is the single file added.
        val before = graph.files.traceDir.list()!!.toSet()
        Specto.startTrace(name)
        block()
        Specto.endTrace(name)
        // An empty task queued after the end of the trace; once it runs, the tasks queued before
        // it have run.
        graph.executors.tracing.submit { }.get()
        return graph.files.traceDir.listFiles()!!.single { it.name !in before }
    }

    /** The entries of a trace or session file: each a varint length, then the serialized entry. */
    fun entries(file: File): List<Entry> = file.inputStream().use { input ->
        generateSequence { Entry.parseDelimitedFrom(input) }.toList()
    }
}

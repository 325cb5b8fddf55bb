/*
 * Exercises the SDK under Robolectric through helpers imported from SdkHost. graph exposes the
 * running SDK's parts, and touching it starts the SDK. trace runs a block inside a named trace and
 * returns what it wrote, which entries parses into Entry messages. server records what the SDK
 * fetched and uploaded. runWork takes the upload work's name and a block. The tests go from a
 * protobuf byte round trip to following a trace through recording, timeout and upload.
 */
package dev.specto.android.core

import android.app.Application
import dev.specto.android.core.SdkHost.entries
import dev.specto.android.core.SdkHost.graph
import dev.specto.android.core.SdkHost.runWork
import dev.specto.android.core.SdkHost.server
import dev.specto.android.core.SdkHost.trace
import dev.specto.android.core.SdkHost.traceManager
import dev.specto.android.core.internal.interactions.Trace
import dev.specto.proto.EntryGenerated.Entry
import dev.specto.proto.NetworkingGenerated.NetworkRequest
import java.util.concurrent.Callable
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpectoTest {
    @Test
    fun entryWithANestedMessageRoundTripsThroughTheRelocatedRuntime() {
        val entry = Entry.newBuilder().setType(Entry.Type.NETWORK_REQUEST).setNetworkRequest(NetworkRequest.newBuilder()
            .setStatusCode(503).setClientError(NetworkRequest.ClientError.newBuilder().setDomain("timeout"))).build()
        // Serialising and parsing back must give an equal message, nested ClientError included;
        // generated protobuf messages compare by field values.
        assertEquals(entry, Entry.parseFrom(entry.toByteArray()))
    }

    @Test
    fun initTakesTheConfigurationFetchedFromTheStandIn() {
        // Equality shows the global configuration manager holds exactly the configuration the
        // server serves.
        assertEquals(server.sdkConfiguration, graph.globalConfigurationManager.globalConfiguration)
        assertTrue(traceManager.isEnabled)
    }

    @Test
    fun spanAppearsInTheWrittenTrace() {
        val entries = entries(trace("open page") { Specto.span("render") { } })
        // single fails when the render span start was written zero times or more than once.
        val start = entries.single { it.type == Entry.Type.SPAN_START && it.spanMetadata.name == "render" }
        // Start and end are paired by groupId, not by their position in the list.
        assertTrue(entries.any { it.type == Entry.Type.SPAN_END && it.groupId == start.groupId })
    }

    @Test
    fun timedOutTraceIsAbortedAndNotUploaded() {
        // Traces waiting for upload before the test; the list is compared at the end to show the
        // timed-out trace added none.
        val pending = graph.nativeController.unuploadedTraces().toList()
        Specto.startTrace("slow")
        // Submitting the read to the tracing executor and blocking on get() reads activeTrace
        // there, not on the test thread; !! fails the test when no trace was made.
        val trace = graph.executors.tracing.submit(Callable { traceManager.activeTrace }).get()!!
        // The trace's timer fires now rather than after its 30 s.
        graph.executors.tracing.submit(trace.timerFuture as Runnable).get()
        // Running the timer must mark the trace TIMED_OUT and must also switch the network request
        // plugin off.
        assertEquals(Trace.Status.TIMED_OUT, trace.status)
        assertFalse(graph.networkRequestPlugin.isActive)
        Specto.endTrace("slow")
        // Waiting on an empty task submitted after endTrace lets that executor reach it before the
        // assertions below.
        graph.executors.tracing.submit { }.get()
        assertNull(traceManager.activeTrace)
        // The unuploaded list is unchanged, so the aborted trace never joined the upload queue.
        assertEquals(pending, graph.nativeController.unuploadedTraces().toList())
    }

    @Test
    fun interceptorRecordsARequest() {
        val client = OkHttpClient.Builder().addInterceptor(SpectoInterceptor()).build()
        // The call goes through SpectoInterceptor while the load trace is open; close() releases
        // the response body.
        val entries = entries(trace("load") { client.newCall(Request.Builder().url(server.baseUrl + "en-US/index.html").build()).execute().close() })
        val request = entries.single { it.type == Entry.Type.NETWORK_REQUEST }.networkRequest
        // Description, method and status are joined so that one assertion shows all three on
        // failure.
        assertEquals("stand-in GET 200", "${request.description} ${request.method} ${request.statusCode}")
    }

    @Test
    fun uploadWorkerSendsAWrittenTraceAndMarksItUploaded() {
        graph // starts the SDK
        lateinit var written: String
        // ISO-8859-1 maps every byte to exactly one character, so the binary trace file can be
        // searched for inside the upload bytes decoded the same way.
        runWork("specto-background-trace-upload") { written = trace("upload") { }.readText(Charsets.ISO_8859_1) }
        assertTrue(server.sdkUploads.any { it.kind == "batch" && String(it.bytes, Charsets.ISO_8859_1).contains(written) })
        // No unuploaded traces left after the work ran means the upload marked the written trace
        // as sent.
        assertEquals(0, graph.nativeController.unuploadedTraces().size)
    }

    @Test
    fun annotatedSpanReachesTheUploadUnderItsTraceNameAndTheSessionNamesTheApp() {
        graph // starts the SDK
        runWork("specto-background-trace-upload") { trace("annotate") { Specto.span("render") { it.annotate("layout", "grid") } } }
        val uploaded = server.sdkUploads.filter { it.kind == "batch" }.flatMap { upload ->
            val input = upload.bytes.inputStream()
            // Each batch upload is a run of length-delimited entries; parseDelimitedFrom returns
            // null at the end of the stream, which ends the sequence.
            generateSequence { Entry.parseDelimitedFrom(input) }.toList()
        }
        // Skips everything before the entry whose trace metadata names the annotate trace, so the
        // lookups below start inside that trace.
        val trace = uploaded.dropWhile { it.traceMetadata.interactionName != "annotate" }
        val span = trace.first { it.type == Entry.Type.SPAN_START }
        val annotation = trace.first { it.type == Entry.Type.SPAN_ANNOTATION }
        // The annotation must carry the span's groupId, which ties it to the render span.
        assertEquals("render layout=grid ${span.groupId}",
            "${span.spanMetadata.name} ${annotation.annotation.name}=${annotation.annotation.value} ${annotation.groupId}")
        val appId = RuntimeEnvironment.getApplication().packageName
        // Some uploaded entry must be APP_INFO with the test application's package name as appId.
        assertTrue(uploaded.any { it.type == Entry.Type.APP_INFO && it.appInfo.appId == appId })
    }
}

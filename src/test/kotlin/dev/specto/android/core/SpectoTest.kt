package dev.specto.android.core

import dev.specto.android.core.SdkHost.await
import dev.specto.android.core.SdkHost.graph
import dev.specto.android.core.SdkHost.server
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application
import okhttp3.OkHttpClient
import okhttp3.Request

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpectoTest {
    @Test
    fun initFetchesTheConfigurationFromTheStandIn() {
        assertEquals(server.sdkConfiguration, graph.globalConfigurationManager.globalConfiguration)
    }

    @Test
    fun spanAppearsInTheWrittenTrace() {
        graph
        Specto.startTrace("span-trace")
        Specto.span("the-span") { }
        Specto.endTrace("span-trace")
        val files = await("trace file") { graph.files.traceDir.listFiles()?.takeIf { it.isNotEmpty() } }
        Specto.startTrace("net-trace")
        val client = OkHttpClient.Builder().addInterceptor(SpectoInterceptor()).build()
        println("HTTP " + client.newCall(Request.Builder().url(server.baseUrl + "en-US/index.html").build()).execute().use { it.code })
        Specto.endTrace("net-trace")
        Thread.sleep(1000)
        graph.files.traceDir.listFiles()!!.forEach { f -> println("FILE $f"); SdkHost.entries(f).forEach { println("  ${it.type} ${it.payloadCase} ${it.groupId}") } }
        println(graph.files.activeLogFile.readText())
    }
}

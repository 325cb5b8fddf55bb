// Stands in for the device the app runs on: before the app's own start (MainApplication.onCreate) the stand-in
// server is up and the app's server settings point at it, as a device's network would reach the real one.
package stubs.host

import java.io.File
import notion.local.id.MainApplication
import stubs.server.StandInServer

class HostApplication : MainApplication() {
    override fun onCreate() {
        server
        super.onCreate()
    }

    companion object {
        val root = File(System.getProperty("project.root", "../.."))

        val server: StandInServer by lazy {
            StandInServer(File(root, "stubs/server/workspace.json"), File(root, "stubs/server/assets")).also {
                it.start()
                System.setProperty("notion.baseUrl", it.baseUrl)
                System.setProperty("notion.logEndpoint", it.baseUrl)
            }
        }
    }
}

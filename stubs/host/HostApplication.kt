// Stands in for the device the app runs on: before the app's own start (MainApplication.onCreate) the stand-in
// server is up and the app's server settings point at it, as a device's network would reach the real one, and the
// device has its ANDROID_ID (Robolectric's device has none). Each test's app start is a new process: the library
// singletons that Robolectric does not reset (Picasso's, the view-model factory's) are dropped first.
package stubs.host

import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import com.squareup.picasso.Picasso
import java.io.File
import java.util.UUID
import notion.local.id.MainApplication
import org.robolectric.util.ReflectionHelpers
import stubs.server.StandInServer

class HostApplication : MainApplication() {
    override fun onCreate() {
        server
        ReflectionHelpers.setStaticField(Picasso::class.java, "singleton", null)
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, UUID.randomUUID().toString().take(16))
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

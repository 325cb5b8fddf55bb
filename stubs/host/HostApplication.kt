// Stands in for the device the app runs on: before the app's own start (MainApplication.onCreate) the stand-in
// server is up and the app's server settings point at it, as a device's network would reach the real one, and the
// device has its ANDROID_ID (Robolectric's device has none). Each test's app start is a new process: the library
// singletons that Robolectric does not reset (Picasso's, the view-model factory's) are dropped first. Branch's
// server can't be had: its requests fail as they do offline, without leaving this machine. Android's startup
// provider attaches the process lifecycle to the app as it starts; Robolectric creates no provider, so the host
// attaches it, starting from no started activity as a new process does.
package stubs.host

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.squareup.picasso.Picasso
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.network.BranchRemoteInterface
import java.io.File
import java.util.UUID
import notion.local.id.MainApplication
import org.json.JSONObject
import org.robolectric.util.ReflectionHelpers
import stubs.server.StandInServer

class HostApplication : MainApplication() {
    override fun onCreate() {
        server
        ReflectionHelpers.setStaticField(Picasso::class.java, "singleton", null)
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
        val processLifecycle = ProcessLifecycleOwner.get()
        ReflectionHelpers.getField<LifecycleRegistry>(processLifecycle, "registry").currentState = Lifecycle.State.CREATED
        listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)
            .forEach { (field, value) -> ReflectionHelpers.setField(processLifecycle, field, value) }
        ReflectionHelpers.callInstanceMethod<Unit>(processLifecycle, "attach\$lifecycle_process_release",
            ReflectionHelpers.ClassParameter.from(Context::class.java, this))
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, UUID.randomUUID().toString().take(16))
        super.onCreate()
        Branch.getInstance().setBranchRemoteInterface(OfflineBranch)
    }

    private object OfflineBranch : BranchRemoteInterface() {
        override fun doRestfulGet(url: String) = throw BranchRemoteException(BranchError.ERR_BRANCH_NO_CONNECTIVITY)
        override fun doRestfulPost(url: String, payload: JSONObject) =
            throw BranchRemoteException(BranchError.ERR_BRANCH_NO_CONNECTIVITY)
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

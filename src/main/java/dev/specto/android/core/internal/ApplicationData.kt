/*
 * Reads identifying data about the host app from the package manager, manifest meta-data and
 * private shared preferences. The package name, API key and version fields are read when the
 * object is built. The debuggable flag, AppInfo message, installation ID and environment are each
 * computed once, on first access, through lazy.
 */
package dev.specto.android.core.internal

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
import android.content.pm.PackageManager.GET_META_DATA
import android.os.Debug
import androidx.core.content.pm.PackageInfoCompat
import dev.specto.proto.AppinfoGenerated.AndroidAppInfo
import dev.specto.proto.AppinfoGenerated.AppInfo
import java.util.UUID

internal class ApplicationData(private val application: Application) {
  val id: String = application.packageName

  /**
   * Missing meta-data or a missing key yields an empty string rather than null.
   */
  val apiKey: String = application.packageManager.getApplicationInfo(
      id,
      GET_META_DATA,
  ).metaData?.getString("dev.specto.API_KEY") ?: ""

  val lastUpdateTime: Long

  val versionCode: String

  val versionName: String

  init {
    val packageInfo = application.packageManager.getPackageInfo(id, 0)
    lastUpdateTime = packageInfo.lastUpdateTime
    // The long version code is kept as its decimal string, so 42 becomes "42".
    versionCode = PackageInfoCompat.getLongVersionCode(packageInfo).toString()
    versionName = packageInfo.versionName ?: "UNKNOWN"
  }

  val debuggable: Boolean by lazy {
    (application.applicationInfo.flags and FLAG_DEBUGGABLE) != 0
  }

  val info: AppInfo by lazy {
    val metaData = application.packageManager.getApplicationInfo(
        id,
        GET_META_DATA,
    ).metaData
    // The Android-specific part is attached only when a BUILD_ID meta-data entry exists.
    val androidAppInfo = metaData?.getString("dev.specto.BUILD_ID")?.let {
      AndroidAppInfo.newBuilder().setBuildId(it).build()
    }
    AppInfo.newBuilder()
        .setAppId(id)
        .setAppVersion(versionCode)
        .setAppVersionName(versionName)
        .setPlatform(AppInfo.Platform.ANDROID)
        .setSdkVersion("0.7.0")
        .setIsDebuggerAttached(Debug.isDebuggerConnected())
        .apply {
          if (androidAppInfo != null) {
            setAndroidAppInfo(androidAppInfo)
          }
        }.build()
  }

  val installationId: String by lazy {
    val sharedPreferences = application.getSharedPreferences(
        "specto.install",
        Context.MODE_PRIVATE,
    )
    val savedId = sharedPreferences.getString("specto.id", null)
    // On a fresh install a random UUID is generated and saved asynchronously, and later reads,
    // including in later processes, return the stored value.
    if (savedId == null) {
      UUID.randomUUID().toString().also {
        sharedPreferences.edit()
            .putString("specto.id", it)
            .apply()
      }
    } else {
      savedId
    }
  }

  val environment: Environment by lazy {
    val metaData = application.packageManager.getApplicationInfo(
        id,
        GET_META_DATA,
    ).metaData

    // An absent or unmatched value falls back to PRODUCTION, so "staging" matches no id.
    metaData?.getString("dev.specto.ENVIRONMENT")?.let { environmentId ->
      Environment.values().find { it.id == environmentId }
    } ?: Environment.PRODUCTION
  }
}

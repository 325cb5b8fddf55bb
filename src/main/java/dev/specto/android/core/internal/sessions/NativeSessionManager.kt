/*
 * Records a short native session holding app and device information. startSession runs on the
 * tracing thread under a lock. It opens a native session, logs an APP_INFO entry and then a
 * DEVICE_INFO entry, closes the session and marks it active. Each entry is stamped with the time
 * elapsed since the native session's reference time and with the calling thread's id, then
 * serialized to protobuf bytes and passed to the native controller. Device info covers build
 * fields, locale, total memory and CPU core maximum frequencies, plus carrier codes when the SIM
 * is ready.
 */
package dev.specto.android.core.internal.sessions

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.errorhandling.isTracingThread
import dev.specto.android.core.internal.native_.NativeController
import dev.specto.android.core.internal.native_.NativeTime
import dev.specto.android.core.internal.plugins.CpuOSInfo
import dev.specto.android.core.internal.plugins.DefaultCpuOSInfo
import dev.specto.proto.AppinfoGenerated.AppInfo
import dev.specto.proto.CarrierGenerated.Carrier
import dev.specto.proto.DeviceGenerated.Device
import dev.specto.proto.DeviceGenerated.Device.CellularService
import dev.specto.proto.EntryGenerated.Entry

import java.util.Locale

/**
 * Fallback codes for a blank SIM operator string; joined, they form six characters that the
 * carrier split below cuts into two three-character halves.
 */
private const val CELLULAR_PLACEHOLDER_MCC = "001"
private const val CELLULAR_PLACEHOLDER_MNC = "001"

/**
 * Manage sessions logged natively.
 */
internal class NativeSessionManager(
    private val application: Application,
    private val appInfo: AppInfo,
    private val cpuOSInfo: CpuOSInfo,
    private val nativeController: NativeController,
    private val nativeTime: NativeTime,
) : SessionManager {
    
    /**
     * Makes each native start, log and end sequence run without interleaving with another call to
     * startSession.
     */
    private val sessionLock = Any()
    /**
     * Becomes true once startSession has run through endSession; nothing in this class sets it
     * back to false.
     */
    var isSessionActive = false
        private set

    /**
     * Must run between nativeController.startSession and endSession, because the elapsed time is
     * measured from that session's reference time.
     */
    private fun logSessionEntry(
        type: Entry.Type,
        build: Entry.Builder.() -> Unit,
    ) {
        val startNs = nativeController.sessionReferenceTimeNs()
        val nowNs = nativeTime.absoluteNs()

        val entry = Entry.newBuilder()
            .setElapsedRelativeToStartDateNs(nativeTime.durationNs(startNs, nowNs))
            .setTid(Thread.currentThread().id)
            .setType(type)
        // The caller's block runs after the common fields are set, so it adds the payload on top
        // of them.
        build(entry)

        val serialized = entry.build().toByteArray()
        nativeController.logSessionEntry(serialized)
    }

    fun startSession() {
        expect.isTracingThread()
        synchronized(sessionLock) {
            nativeController.startSession()
            logSessionEntry(Entry.Type.APP_INFO) {
                setAppInfo(this@NativeSessionManager.appInfo)
            }

            logSessionEntry(Entry.Type.DEVICE_INFO) {
                setDevice(getDeviceInfo(application))
            }

            nativeController.endSession()
            // This is set only after endSession returns, so an exception earlier in the block
            // leaves the flag false.
            isSessionActive = true
        }
    }

    /**
     * True when any build property matches a known emulator marker; because && binds tighter than
     * ||, BRAND and DEVICE must both start with "generic" to match together.
     */
    private fun isDeviceEmulator()
            = Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic") ||
            Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.startsWith("unknown") ||
            Build.HARDWARE.contains("goldfish") ||
            Build.HARDWARE.contains("ranchu") ||
            Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for x86") ||
            Build.MANUFACTURER.contains("Genymotion") ||
            Build.PRODUCT.contains("sdk") ||
            Build.PRODUCT.contains("vbox86p") ||
            Build.PRODUCT.contains("emulator") ||
            Build.PRODUCT.contains("simulator")

    private fun getDeviceInfo(application: Application): Device {
        val telephonyManager = application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val activityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val cellularCarrier =
            if (telephonyManager.simState == TelephonyManager.SIM_STATE_READY) {
                Carrier.newBuilder()
                    .setCarrierName(telephonyManager.simOperatorName.ifNullOrBlank { "Unknown network" })
                    .setMobileNetworkCode(telephonyManager.simOperator.ifNullOrBlank { CELLULAR_PLACEHOLDER_MNC + CELLULAR_PLACEHOLDER_MCC }
                        .substring(3))
                    .setIsoCountryCode(telephonyManager.simCountryIso.ifNullOrBlank { "??" })
                    .setMobileCountryCode(telephonyManager.simOperator.ifNullOrBlank { CELLULAR_PLACEHOLDER_MNC + CELLULAR_PLACEHOLDER_MCC }
                        .substring(0, 3))
                    .build()
            } else {
                null
            }
        return Device.newBuilder()
            .setManufacturer(Build.MANUFACTURER)
            .setModel(Build.MODEL)
            .setOsName("android")
            .setOsVersion(Build.VERSION.RELEASE)
            .setLocale((if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On N and later, the first configured locale is used, falling back to the default
                // locale.
                application.resources.configuration.locales[0] ?: Locale.getDefault()
            } else {
                @Suppress("DEPRECATION")
                application.resources.configuration.locale
            }).toLanguageTag())
            .apply {
                if (cellularCarrier != null) {
                    addAllCellularServices(listOf(CellularService.newBuilder()
                        .setCarrier(cellularCarrier)
                        .build()))
                }
            }
            .setIsEmulator(isDeviceEmulator())
            .setPhysicalMemoryBytes(ActivityManager.MemoryInfo()
                .also(activityManager::getMemoryInfo).totalMem)
            .apply {
                // A null frequency list becomes an empty one, so the field is always set.
                addAllCpuCoreMaxFreqMhz(
                    (cpuOSInfo as DefaultCpuOSInfo).cpuCoreMaxFrequencyMhz().orEmpty()
                )
            }
            .build()
    }
}

/**
 * Returns the default for null, empty or whitespace-only strings; inlining keeps the lambda from
 * being allocated.
 */
private inline fun String?.ifNullOrBlank(defaultValue: () -> String): String =
    if (isNullOrBlank()) defaultValue() else this

/*
 * Gathers device, OS, app, carrier, locale and storage details into one serializable record for
 * logging. build fills each field from Build, Locale or a private helper that queries the
 * Context's package manager, telephony service, settings provider or external storage. Every
 * helper except getUniqueId catches exceptions and returns UNKNOWN or -1.0, so a failed lookup in
 * those helpers does not stop the record from being built.
 */
package notion.local.id.logging

import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import android.telephony.TelephonyManager
import java.math.BigInteger
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
data class LoggingDeviceInfo(
    val deviceId: String,
    val deviceModel: String,
    val systemVersion: String,
    val appVersion: String,
    val androidApiLevel: Int,
    val deviceBrand: String,
    val deviceManufacturer: String,
    val deviceCarrier: String,
    val deviceCountry: String,
    val deviceName: String,
    val freeDiskStorageBytes: Double,
    val uniqueId: String
) {
    companion object {
        /**
         * Arguments are positional, so their order must follow the constructor's parameter order;
         * note that deviceId receives Build.BOARD.
         */
        fun build(
            context: Context
        ) = LoggingDeviceInfo(
            Build.BOARD ?: UNKNOWN,
            Build.MODEL ?: UNKNOWN,
            Build.VERSION.RELEASE ?: UNKNOWN,
            getVersionName(context),
            Build.VERSION.SDK_INT,
            Build.BRAND ?: UNKNOWN,
            Build.MANUFACTURER ?: UNKNOWN,
            getNetworkOperatorName(context),
            Locale.getDefault().country ?: UNKNOWN,
            getDeviceName(context),
            getFreeDiskStorage(),
            getUniqueId(context)
        )

        private fun getVersionName(context: Context): String = try {
            // Flags 0 requests no extra package details; versionName may still be null, which
            // falls back to UNKNOWN.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: UNKNOWN
        } catch (e: Exception) {
            UNKNOWN
        }

        private fun getNetworkOperatorName(context: Context): String = try {
            (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName ?: UNKNOWN
        } catch (e: Exception) {
            UNKNOWN
        }

        // Prefers the global device name, falling back to the Bluetooth name
        private fun getDeviceName(context: Context): String {
            try {
                // Settings.Global.DEVICE_NAME is only available from API 25 (N_MR1), so older
                // releases go straight to the Bluetooth name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME)?.let { return it }
                }
                // If both lookups return null or throw, control reaches the UNKNOWN return.
                Settings.Secure.getString(context.contentResolver, "bluetooth_name")?.let { return it }
            } catch (e: Exception) {
            }
            return UNKNOWN
        }

        // Free bytes on external storage, or -1.0 if they cannot be read
        private fun getFreeDiskStorage(): Double = try {
            val externalStorageDir = Environment.getExternalStorageDirectory()
            StatFs(externalStorageDir.getAbsolutePath()).run {
                // Multiplying as BigInteger avoids Long overflow before converting; for example
                // 1,000,000 blocks of 4096 bytes gives 4096000000.0.
                BigInteger.valueOf(availableBlocksLong).multiply(BigInteger.valueOf(blockSizeLong)).toDouble()
            }
        } catch (e: Exception) {
            -1.0
        }

        /**
         * Unlike the other helpers, no exception is caught here.
         */
        private fun getUniqueId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }
}

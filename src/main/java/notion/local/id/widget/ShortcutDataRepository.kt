/*
 * Stores each shortcut's configuration as JSON in private shared preferences, keyed by shortcut
 * id, and turns a stored configuration into a page model by calling the widget API.
 * getPageForShortcut reads the configuration through getShortcutConfig, performs the network call,
 * then maps the response with toPageShortcutModel. A configuration must first be saved with
 * setShortcutConfig; otherwise the result is an Empty model with the default label. The Retrofit
 * service and both label strings are created lazily on first use.
 */
package notion.local.id.widget

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import notion.local.id.MainApplication
import notion.local.id.R
import retrofit2.HttpException
import retrofit2.create

private const val WIDGETS_SHARED_PREFERENCE_NAME = "WIDGETS_CONFIGURATION"

class ShortcutDataRepository(
    application: MainApplication
) {

    private val sharedPreferences = application.getSharedPreferences(WIDGETS_SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
    private val json = application.json

    /**
     * Created on first access, so only page lookups touch the Retrofit instance.
     */
    private val widgetApiService by lazy { application.retrofit.create<WidgetApiService>() }

    private val defaultMessage by lazy { application.getString(R.string.shortcut_disabled_label) }
    private val signedOutMessage by lazy { application.getString(R.string.shortcut_disabled_label_signed_out) }

    private fun getShortcutConfigKey(id: String): String {
        return "shortcut_config_$id"
    }

    /**
     * A missing or blank entry returns null without decoding; malformed JSON makes decoding throw.
     */
    fun getShortcutConfig(id: String): ShortcutConfig? = sharedPreferences.getString(getShortcutConfigKey(id), "")
        ?.takeIf { it.isNotBlank() }
        ?.let { json.decodeFromString<ShortcutConfig?>(it) }

    fun setShortcutConfig(id: String, config: ShortcutConfig, writeSynchronous: Boolean = false) {
        val payload = json.encodeToString(config)
        val editor = sharedPreferences.edit()
        editor.putString(getShortcutConfigKey(id), payload);

        // commit() writes to disk before returning; apply() updates memory at once and writes in
        // the background.
        if (writeSynchronous) {
            editor.commit()
        } else {
            editor.apply()
        }
    }

    fun getPageForShortcut(id: String): PageShortcutModel {
        val shortcutConfig = getShortcutConfig(id)

        if (shortcutConfig == null) {
            return PageShortcutModel.Empty("", id, defaultMessage)
        } else {
            return try {
                // runBlocking holds the calling thread until the request finishes, even though the
                // work itself runs on the IO dispatcher.
                val response = runBlocking(Dispatchers.IO) {
                    widgetApiService.getPageForWidget(
                        GetPageForWidgetRequest(
                            SpaceShardRecordId(
                                shortcutConfig.blockId,
                                shortcutConfig.spaceId
                            ),
                            50,
                            200
                        )
                    )
                }
                response.toPageShortcutModel(shortcutConfig)
            } catch (httpException: HttpException) {
                // Only a 401 is turned into a signed-out model; other HTTP codes, and non-HTTP
                // exceptions, reach the caller.
                if (httpException.code() == 401) {
                    PageShortcutModel.Empty(shortcutConfig.spaceId, shortcutConfig.blockId, signedOutMessage)
                } else {
                    throw httpException
                }
            }
        }
    }

    /**
     * A response without a page still yields an Empty model carrying the default label.
     */
    private fun GetPageForWidgetResponse.toPageShortcutModel(shortcutConfig: ShortcutConfig): PageShortcutModel {
        return if (page != null) {
            PageShortcutModel.Populated(shortcutConfig.spaceId, shortcutConfig.blockId, page)
        } else {
            PageShortcutModel.Empty(shortcutConfig.spaceId, shortcutConfig.blockId, defaultMessage)
        }
    }
}

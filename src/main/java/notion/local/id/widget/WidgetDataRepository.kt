/*
 * Keeps each widget's settings and the last server response for it in one private
 * shared-preferences file, and turns those responses into list or page widget models. Each fetch
 * method reads the widget's stored config, calls the matching endpoint, writes the raw response as
 * JSON under a cache key and then maps it. The FromCache methods decode that stored JSON without
 * any network call. A config must be saved with setWidgetConfig first, or every read returns a
 * placeholder. A 401 from the server becomes a signed-out empty state, while other HTTP errors
 * reach the caller.
 */
package notion.local.id.widget

import android.content.Context
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import notion.local.id.MainApplication
import notion.local.id.R
import retrofit2.HttpException

private const val WIDGETS_SHARED_PREFERENCE_NAME = "WIDGETS_CONFIGURATION"

class WidgetDataRepository(application: MainApplication) {
    /**
     * Configs and cached responses share this one file, so only the key formats below keep them
     * apart.
     */
    private val sharedPreferences =
        application.getSharedPreferences(WIDGETS_SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)

    private val json = application.json

    /**
     * Created on first use, so Retrofit is not touched until a network fetch actually runs.
     */
    private val widgetApiService: WidgetApiService by lazy {
        application.retrofit.create(WidgetApiService::class.java)
    }

    /**
     * Each string is resolved once on first access and then kept for the life of this instance.
     */
    private val signedOutEmptyStateTitle by lazy { application.getString(R.string.widget_signed_out_title) }
    private val signedOutEmptyStateMessage by lazy { application.getString(R.string.widget_signed_out_message) }
    private val recentsWidgetTitle by lazy { application.getString(R.string.widget_recents_title) }
    private val recentsEmptyStateTitle by lazy { application.getString(R.string.widget_recents_no_recents_title) }
    private val recentsEmptyStateMessage by lazy { application.getString(R.string.widget_recents_tap_to_launch) }
    private val favoritesWidgetTitle by lazy { application.getString(R.string.widget_favorites_title) }
    private val favoritesEmptyStateTitle by lazy { application.getString(R.string.widget_favorites_no_favorites_title) }
    private val favoritesEmptyStateMessage by lazy { application.getString(R.string.widget_favorites_tap_to_launch) }

    /**
     * For example, widget 7 is stored under widget_config_7.
     */
    private fun getWidgetConfigKey(appWidgetId: Int): String {
        return "widget_config_$appWidgetId"
    }

    /**
     * The key uses user and space rather than the widget id, so two recents widgets for the same
     * user and space share one cache entry, and the later fetch overwrites it.
     */
    private fun getRecentsCacheKey(widgetConfig: WidgetConfig): String {
        return "${WidgetType.RECENTS}_${widgetConfig.userId}_${widgetConfig.spaceId}"
    }

    private fun getFavoritesCacheKey(widgetConfig: WidgetConfig): String {
        return "${WidgetType.FAVORITES}_${widgetConfig.userId}_${widgetConfig.spaceId}"
    }

    /**
     * The page cache is keyed by user and block; the space id is left out, so the same block under
     * another space maps to the same entry.
     */
    private fun getPageForWidgetCacheKey(widgetConfig: WidgetConfig): String {
        return "${WidgetType.PAGE}_${widgetConfig.userId}_${widgetConfig.blockId}"
    }

    /**
     * A missing key falls back to the default, and a blank value then yields null just as an
     * absent one does. A stored value that is not valid JSON for WidgetConfig makes decoding
     * throw.
     */
    fun getWidgetConfig(appWidgetId: Int): WidgetConfig? {
        return sharedPreferences.getString(getWidgetConfigKey(appWidgetId), "")
            ?.let {
                if (it.isNotBlank()) {
                    json.decodeFromString<WidgetConfig?>(it)
                } else {
                    null
                }
            }
    }

    /**
     * commit() writes to disk before returning, for callers that must know the config is saved.
     * apply() queues the write and returns at once, though reads in this process already see the
     * new value.
     */
    fun setWidgetConfig(appWidgetId: Int, config: WidgetConfig, writeSynchronous: Boolean = false) {
        json.encodeToString(config)
            .let { configJson ->
                sharedPreferences.edit()
                    .apply {
                        putString(getWidgetConfigKey(appWidgetId), configJson)
                    }
                    .also { editor ->
                        if (writeSynchronous) {
                            editor.commit()
                        } else {
                            editor.apply()
                        }
                    }
            }
    }

    /**
     * Removes only the config; cached responses stay, and without the config their keys can no
     * longer be derived here. Call deletePageForWidgetFromCache before this.
     */
    fun deleteWidgetConfig(appWidgetId: Int) {
        sharedPreferences.edit()
            .apply {
                remove(getWidgetConfigKey(appWidgetId))
            }
            .apply()
    }

    /**
     * With no stored config, this returns a placeholder and makes no server call.
     */
    suspend fun getRecents(appWidgetId: Int): ListWidgetModel {
        return getWidgetConfig(appWidgetId)
            ?.let { widgetConfig ->
                try {
                    // Asks for up to 10 recent pages for the configured user and space.
                    widgetApiService.getRecentPageVisits(
                        request = GetRecentPageVisitsRequest(
                            userId = widgetConfig.userId,
                            spaceId = widgetConfig.spaceId,
                            limit = 10,
                        )
                    )
                        .let { getRecentPageVisitsResponse ->
                            sharedPreferences.edit()
                                .apply {
                                    // Reached only after a successful call, so a failed request
                                    // leaves the earlier cached response in place for
                                    // getRecentsFromCache.
                                    putString(
                                        getRecentsCacheKey(widgetConfig),
                                        json.encodeToString(getRecentPageVisitsResponse)
                                    )
                                }
                                .apply()

                            getRecentPageVisitsResponse
                        }
                        .toListWidgetModel(widgetConfig)
                } catch (e: HttpException) {
                    // 401 means the user is signed out
                    if (e.code() == 401) {
                        // spaceId is null here, unlike the empty state built from a real response,
                        // which carries the configured space.
                        ListWidgetModel.Empty(
                            widgetTitle = recentsWidgetTitle,
                            spaceId = null,
                            title = signedOutEmptyStateTitle,
                            message = signedOutEmptyStateMessage,
                        )
                    } else {
                        // Any other HTTP status is rethrown; failures that are not HttpException,
                        // such as I/O or decoding errors, are not caught here at all.
                        throw e
                    }
                }
            }
            ?: ListWidgetModel.Placeholder(widgetTitle = recentsWidgetTitle)
    }

    /**
     * Returns a placeholder when no config exists and null when a config exists but nothing has
     * been cached yet. Callers can therefore tell "not configured" apart from "not fetched yet".
     */
    fun getRecentsFromCache(appWidgetId: Int): ListWidgetModel? {
        val widgetConfig = getWidgetConfig(appWidgetId)
            ?: return ListWidgetModel.Placeholder(widgetTitle = recentsWidgetTitle)
        return sharedPreferences.getString(getRecentsCacheKey(widgetConfig), null)
            ?.takeIf { it.isNotBlank() }
            ?.let { json.decodeFromString<GetRecentPageVisitsResponse>(it) }
            ?.toListWidgetModel(widgetConfig)
    }

    suspend fun getFavorites(appWidgetId: Int): ListWidgetModel {
        return getWidgetConfig(appWidgetId)
            ?.let { widgetConfig ->
                try {
                    // Only the space id is sent; the user id from the config is used only in the
                    // cache key.
                    widgetApiService.getBookmarks(
                        request = GetBookmarksRequest(
                            spaceId = widgetConfig.spaceId,
                        ),
                    )
                        .let { getBookmarksResponse ->
                            sharedPreferences.edit()
                                .apply {
                                    // Overwritten only on success, the same as the recents cache.
                                    putString(
                                        getFavoritesCacheKey(widgetConfig),
                                        json.encodeToString(getBookmarksResponse)
                                    )
                                }
                                .apply()

                            getBookmarksResponse
                        }
                        .toListWidgetModel(widgetConfig)
                } catch (e: HttpException) {
                    // 401 means the user is signed out
                    if (e.code() == 401) {
                        // Uses the favorites title so the signed-out state still names the widget
                        // kind.
                        ListWidgetModel.Empty(
                            widgetTitle = favoritesWidgetTitle,
                            spaceId = null,
                            title = signedOutEmptyStateTitle,
                            message = signedOutEmptyStateMessage,
                        )
                    } else {
                        // Non-401 HTTP errors propagate unchanged to the caller.
                        throw e
                    }
                }
            }
            ?: ListWidgetModel.Placeholder(widgetTitle = favoritesWidgetTitle)
    }

    /**
     * Follows the same placeholder-versus-null rules as getRecentsFromCache.
     */
    fun getFavoritesFromCache(appWidgetId: Int): ListWidgetModel? {
        val widgetConfig = getWidgetConfig(appWidgetId)
            ?: return ListWidgetModel.Placeholder(widgetTitle = favoritesWidgetTitle)
        return sharedPreferences.getString(getFavoritesCacheKey(widgetConfig), null)
            ?.takeIf { it.isNotBlank() }
            ?.let { json.decodeFromString<GetBookmarksResponse>(it) }
            ?.toListWidgetModel(widgetConfig)
    }

    /**
     * A response whose page is null makes toPageWidgetModel throw IllegalStateException. That
     * exception escapes the catch below, which handles only HttpException, and the response has
     * already been cached by then.
     */
    suspend fun getPageForWidget(appWidgetId: Int): PageWidgetModel {
        return getWidgetConfig(appWidgetId)
            ?.let { widgetConfig ->
                try {
                    // Asks for a 50 px icon and a 200 px cover for the configured block; the stored
                    // response replaces any earlier one for the same user and block.
                    widgetApiService.getPageForWidget(
                        request = GetPageForWidgetRequest(
                            block = SpaceShardRecordId(
                                id = widgetConfig.blockId,
                                spaceId = widgetConfig.spaceId,
                            ),
                            iconWidth = 50,
                            pageCoverWidth = 200,
                        )
                    )
                        .let { getPageForWidgetResponse ->
                            sharedPreferences.edit()
                                .apply {
                                    putString(
                                        getPageForWidgetCacheKey(widgetConfig),
                                        json.encodeToString(getPageForWidgetResponse)
                                    )
                                }
                                .apply()

                            getPageForWidgetResponse
                        }
                        .toPageWidgetModel(widgetConfig)
                } catch (e: HttpException) {
                    // 401 means the user is signed out
                    if (e.code() == 401) {
                        // Unlike the list widgets, the page empty state carries only the
                        // signed-out message, with no title or widget title.
                        PageWidgetModel.Empty(
                            message = signedOutEmptyStateMessage,
                        )
                    } else {
                        // Other HTTP statuses are rethrown to the caller.
                        throw e
                    }
                }
            }
            ?: PageWidgetModel.Placeholder()
    }

    /**
     * A cached response with no page also throws during mapping rather than returning null.
     */
    fun getPageForWidgetFromCache(appWidgetId: Int): PageWidgetModel? {
        val widgetConfig = getWidgetConfig(appWidgetId)
            ?: return PageWidgetModel.Placeholder()
        return sharedPreferences.getString(getPageForWidgetCacheKey(widgetConfig), null)
            ?.takeIf { it.isNotBlank() }
            ?.let { json.decodeFromString<GetPageForWidgetResponse>(it) }
            ?.toPageWidgetModel(widgetConfig)
    }

    /**
     * Does nothing when the config is already gone, because the cache key is built from it. It
     * must therefore run before deleteWidgetConfig for the same widget.
     */
    fun deletePageForWidgetFromCache(appWidgetId: Int) {
        getWidgetConfig(appWidgetId)
            ?.let { widgetConfig ->
                sharedPreferences.edit()
                    .apply {
                        remove(getPageForWidgetCacheKey(widgetConfig))
                    }
                    .apply()
            }
    }

    /**
     * An empty page list becomes the recents empty state. That state keeps the configured space
     * id, so it differs from the signed-out case, whose space id is null.
     */
    private fun GetRecentPageVisitsResponse.toListWidgetModel(widgetConfig: WidgetConfig): ListWidgetModel {
        return if (pages.isNotEmpty()) {
            ListWidgetModel.Populated(
                widgetTitle = recentsWidgetTitle,
                spaceId = widgetConfig.spaceId,
                widgetType = widgetConfig.widgetType,
                pages = pages,
            )
        } else {
            ListWidgetModel.Empty(
                widgetTitle = recentsWidgetTitle,
                spaceId = widgetConfig.spaceId,
                title = recentsEmptyStateTitle,
                message = recentsEmptyStateMessage,
            )
        }
    }

    /**
     * Bookmarks go into the same pages field that recents use, so both list widgets are rendered
     * through one Populated model.
     */
    private fun GetBookmarksResponse.toListWidgetModel(widgetConfig: WidgetConfig): ListWidgetModel {
        return if (bookmarks.isNotEmpty()) {
            ListWidgetModel.Populated(
                widgetTitle = favoritesWidgetTitle,
                spaceId = widgetConfig.spaceId,
                widgetType = widgetConfig.widgetType,
                pages = bookmarks,
            )
        } else {
            ListWidgetModel.Empty(
                widgetTitle = favoritesWidgetTitle,
                spaceId = widgetConfig.spaceId,
                title = favoritesEmptyStateTitle,
                message = favoritesEmptyStateMessage,
            )
        }
    }

    /**
     * A null page is an error rather than an empty state: error() throws IllegalStateException
     * with this message.
     */
    private fun GetPageForWidgetResponse.toPageWidgetModel(widgetConfig: WidgetConfig): PageWidgetModel {
        return page?.let { notionPage ->
            PageWidgetModel.Populated(
                spaceId = widgetConfig.spaceId,
                blockId = widgetConfig.blockId,
                page = notionPage,
            )
        } ?: error("no page record found for request")
    }
}

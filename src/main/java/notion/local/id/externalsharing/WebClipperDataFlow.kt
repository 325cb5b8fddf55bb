/*
 * Provides web clipper data as a flow. A cached response from shared preferences is emitted first,
 * but only if it decodes and belongs to the current user. The API is then called, and the new
 * response is stored and emitted. The cached response's ids seed the request.
 */
package notion.local.id.externalsharing

import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import notion.local.id.MainApplication

class WebClipperDataFlow(application: MainApplication) {
    internal val api = application.retrofit.create(WebClipperApiService::class.java)
    private val webClipperDataFlow =
        flow {
            val json = application.json
            val preferences = application.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
            // The cached response is only reused for the user it was fetched for
            val cached = preferences.getString(CACHED_WEB_CLIPPER_RESPONSE_KEY, null)
                ?.let { runCatching { json.decodeFromString<GetWebClipperDataResponse>(it) }.getOrNull() }
                ?.takeIf { it.userId == application.cookies.currentUserId }
            // Collectors may receive two values: the cached one right away, then the fresh one.
            cached?.let { emit(it) }
            val response = api.getWebClipperData(
                getWebClipperDataRequest =
                    if (cached == null) {
                        // With no usable cache (missing, undecodable or another user's), the
                        // request sends no ids.
                        GetWebClipperDataRequest(
                            addToSpaceId = null,
                            addToSpaceBlockIds = emptyMap(),
                            recentSpaceBlockIds = emptyMap(),
                            addToBlockProperties = emptyMap()
                        )
                    } else {
                        GetWebClipperDataRequest(
                            addToSpaceId = cached.addToSpace.record.id,
                            addToSpaceBlockIds = cached.addToSpaceBlocks.mapValues { it.value.record.id },
                            recentSpaceBlockIds = cached.recentSpaceBlocks.mapValues { it.value.map { it.record.id } },
                            addToBlockProperties = cached.addToBlockProperties
                        )
                    }
            )
            // The cache is written before the emit, so it is updated even if the collector cancels
            // on receiving the response.
            preferences.edit { putString(CACHED_WEB_CLIPPER_RESPONSE_KEY, json.encodeToString(response)) }
            emit(response)
        }

    fun get(): Flow<GetWebClipperDataResponse> =
        webClipperDataFlow
}

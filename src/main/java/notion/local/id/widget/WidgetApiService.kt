/*
 * Declares three suspend Retrofit POST endpoints, one per widget kind. Each sends its request
 * object as the JSON body and returns the decoded response, which the widget repository then
 * caches and maps.
 */
package notion.local.id.widget

import retrofit2.http.Body
import retrofit2.http.POST

interface WidgetApiService {

    @POST("getPageForWidget")
    suspend fun getPageForWidget(@Body request: GetPageForWidgetRequest): GetPageForWidgetResponse

    @POST("getRecentPageVisits")
    suspend fun getRecentPageVisits(@Body request: GetRecentPageVisitsRequest): GetRecentPageVisitsResponse

    @POST("getBookmarks")
    suspend fun getBookmarks(@Body request: GetBookmarksRequest): GetBookmarksResponse
}

/*
 * Retrofit interface in which each method POSTs its request object as the body to a path relative
 * to the base URL. The two addWebClipperUrls overloads share an endpoint and differ only in
 * request type.
 */
package notion.local.id.externalsharing

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface WebClipperApiService {

    @POST("addWebClipperURLs")
    suspend fun addWebClipperUrls(@Body addWebClipperURLsRequest: AddWebClipperUrlsToCollectionRequest): AddWebClipperUrlsResponse

    @POST("addWebClipperURLs")
    suspend fun addWebClipperUrls(@Body addWebClipperURLsRequest: AddWebClipperUrlsToNewCollectionRequest): AddWebClipperUrlsResponse

    /**
     * This returns a Call that the caller must execute or enqueue, and its response body is
     * discarded.
     */
    @POST("addWebClipperFile")
    fun addWebClipperFile(@Body addWebClipperFileRequest: AddWebClipperFileRequest): Call<Void>

    @POST("getUploadFileUrl")
    suspend fun getUploadFileUrl(@Body getUploadFileUrlRequest: GetUploadFileUrlRequest): GetUploadFileUrlResponse

    @POST("getWebClipperData")
    suspend fun getWebClipperData(@Body getWebClipperDataRequest: GetWebClipperDataRequest): GetWebClipperDataResponse

    @POST("searchWebClipperPages")
    suspend fun searchWebClipperPages(@Body searchWebClipperPagesRequest: SearchWebClipperPagesRequest): SearchWebClipperPagesResponse
}

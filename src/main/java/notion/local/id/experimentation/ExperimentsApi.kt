/*
 * Retrofit interface that POSTs a device-id request for client experiment assignments.
 */
package notion.local.id.experimentation

import retrofit2.http.Body
import retrofit2.http.POST

interface ExperimentsApi {
    @POST("getClientExperimentsV2")
    suspend fun getExperiments(@Body experimentsRequest: GetExperimentsRequest): GetExperimentsResponse
}

/*
 * A Retrofit endpoint that posts one string body of messages to bulk/{token}/tag/{tag}, suspending
 * until the call completes.
 */
package notion.local.id.logging

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface LogglyService {
  @POST("bulk/{token}/tag/{tag}")
  suspend fun logBulk(
    @Path("token") token: String,
    @Path("tag") tag: String,
    @Body messages: String,
  )
}

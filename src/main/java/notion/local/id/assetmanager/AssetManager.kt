/*
 * Contract for answering asset requests and local paths, starting updates, clearing the cache, and
 * reporting update state through a flow of events.
 */
package notion.local.id.assetmanager

import kotlinx.coroutines.flow.Flow
import okhttp3.HttpUrl

interface AssetManager {
  val events: Flow<AssetManagerEvent>

  fun handleLocalPath(
    path: String,
  ): AssetResponse

  fun handleRequest(
    method: String,
    url: HttpUrl,
  ): AssetResponse?

  fun launchUpdate()
  fun resetCache()
}

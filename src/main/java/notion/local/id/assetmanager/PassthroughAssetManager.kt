/*
 * Asset manager that serves nothing locally: every request and local path answers with a redirect,
 * no events are emitted, and update and cache reset do nothing.
 */
package notion.local.id.assetmanager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.HttpUrl

internal class PassthroughAssetManager : AssetManager {

    override val events: Flow<AssetManagerEvent> = emptyFlow()

    override fun launchUpdate() {}

    override fun handleRequest(
        method: String,
        url: HttpUrl
    ): AssetResponse = AssetResponse.Redirect

    override fun handleLocalPath(path: String): AssetResponse =
        AssetResponse.Redirect

    override fun resetCache() {}

}

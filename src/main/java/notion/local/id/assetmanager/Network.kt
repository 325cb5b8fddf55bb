package notion.local.id.assetmanager

import java.io.File
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl

/**
 * Abstracts HTTP: posting an AssetsRequest and parsing the reply through a caller-supplied
 * function, and downloading an asset into a file.
 */
public interface Network {
    public fun <T> postForJson(
        url: HttpUrl,
        payload: AssetsRequest,
        from: (Json, String) -> T?,
    ): T?

    public fun downloadAsset(url: HttpUrl, destination: File): Map<String, String>?
}

package notion.local.id.mobileactionbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * Loads an image of the bundled web assets through the provided asset manager; null when no asset
 * manager is provided.
 */
@Composable
fun rememberLocalImagePainter(path: String): LocalImagePainterProvider? {
    val scope = rememberCoroutineScope()
    val assetManager = LocalAssetManager.current ?: return null
    // A new path or asset manager builds a new provider; otherwise the same one is reused across
    // recompositions.
    return remember(path, assetManager) { LocalImagePainterProvider(path, assetManager, scope) }
}

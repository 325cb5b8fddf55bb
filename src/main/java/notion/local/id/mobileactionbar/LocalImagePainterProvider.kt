/*
 * Loads one local image by path through the AssetManager and exposes it as Compose state. Loading
 * starts as soon as the object is built: it runs on the IO dispatcher inside the given scope, and
 * the result is written to painter on the main thread.
 */
package notion.local.id.mobileactionbar

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import notion.local.id.assetmanager.AssetManager
import notion.local.id.assetmanager.AssetResponse

class LocalImagePainterProvider(
    private val path: String,
    private val assetManager: AssetManager,
    private val scope: CoroutineScope,
) {
    /**
     * Holds EmptyPainter until loading finishes, then the decoded painter, or null when the asset
     * is not a stream or cannot be decoded.
     */
    val painter: MutableState<Painter?> = mutableStateOf<Painter?>(EmptyPainter())

    init {
        scope.launch(Dispatchers.Main) {
            painter.value = async(Dispatchers.IO) { getPainter() }.await()
        }
    }

    suspend fun getPainter(): Painter? {
        val assetResponse = assetManager.handleLocalPath(path)
        return if (assetResponse is AssetResponse.FromStream) {
            BitmapFactory.decodeStream(assetResponse.stream)?.let { bitmap ->
                BitmapPainter(bitmap.asImageBitmap())
            }
        } else {
            null
        }
    }
}

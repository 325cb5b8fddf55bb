package notion.local.id.mobileactionbar

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

/**
 * Downloads the image with the app's Picasso instance. Draws nothing until it has loaded, and
 * nothing if it fails.
 */
@Composable
fun rememberRemoteImagePainter(imageUrl: String): Painter {
    // Keyed on the URL, so a new URL starts from the empty painter instead of showing the previous
    // image.
    val painter = remember(imageUrl) { mutableStateOf<Painter>(EmptyPainter()) }
    DisposableEffect(imageUrl) {
        // Picasso holds targets weakly; this effect keeps the target until it is disposed.
        val target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                painter.value = BitmapPainter(bitmap.asImageBitmap())
            }

            // A failure leaves the empty painter in place.
            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {}

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        }
        Picasso.get().load(imageUrl).into(target)
        onDispose { Picasso.get().cancelRequest(target) }
    }
    // Reading the state here makes the caller recompose once the bitmap arrives.
    return painter.value
}

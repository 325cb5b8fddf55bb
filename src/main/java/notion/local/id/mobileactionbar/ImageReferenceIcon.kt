/*
 * Draws an ImageReference as a Compose Icon. Text-color identifiers get a painter built from
 * stacked drawables, and every other reference tries its sources in turn: the local asset bundle
 * path, then a drawable resource found by name, then a remote URL. When no source yields a
 * painter, nothing is drawn. A disabled icon keeps its colors but drops the tint alpha to 0.1.
 */
package notion.local.id.mobileactionbar

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import notion.local.id.R
import notion.local.id.ext.getDrawableIdentifier
import notion.local.id.ext.parseRgbaColor

/**
 * Shows the icon described by an [ImageReference]; text color identifiers get a generated layered painter.
 */
@Composable
fun ImageReferenceIcon(
  modifier: Modifier,
  imageReference: ImageReference,
  contentDescription: String,
  enabled: Boolean,
) {
  when (imageReference.localImageIdentifier) {
    LocalImageIdentifier.TextColor, LocalImageIdentifier.TextBackgroundColor -> {
      TextColorImageReferenceIcon(
        modifier, imageReference, contentDescription, enabled
      )
    }
    else -> {
      GenericImageReferenceIcon(
        modifier, imageReference, contentDescription, enabled
      )
    }
  }
}

/**
 * Builds a painter and tint pair from the first source that yields one. Asset bundle and remote
 * images stay untinted, while resource drawables are tinted with the reference's color or a muted
 * onBackground.
 */
@Composable
private fun GenericImageReferenceIcon(
  modifier: Modifier,
  reference: ImageReference,
  contentDescription: String,
  enabled: Boolean,
) {
  val localImageIdentifier = reference.localImageIdentifier

  // Any null step in this safe-call chain leaves the pair null, so the resource and URL sources
  // are still tried.
  var painterWithTint = if (reference.localAssetBundleImagePath != null) {
    rememberLocalImagePainter(reference.localAssetBundleImagePath)?.painter?.value?.let { it to Color.Unspecified }
  } else {
    null
  }

  if (painterWithTint == null && localImageIdentifier != null) {
    val drawableResId = getDrawableIdentifier(LocalContext.current, localImageIdentifier.resourceName)
    // A result of 0 counts as no match, which leaves the remote URL as the last option.
    if (drawableResId != 0) {
      painterWithTint = painterResource(drawableResId) to (reference.imageTintColor?.let(::parseRgbaColor)
        ?: MaterialTheme.colors.onBackground.copy(alpha = 0.6f))
    }
  }

  if (painterWithTint == null && !reference.remoteImageUrl.isNullOrBlank()) {
    val url = reference.remoteImageUrl
    painterWithTint = rememberRemoteImagePainter(
      imageUrl = url,
    ) to Color.Unspecified
  }

  // Returns without emitting anything when none of the three sources produced a painter.
  val (painter, tint) = painterWithTint ?: return

  Icon(
    painter = painter, contentDescription = contentDescription, modifier = modifier,
    tint = if (enabled) tint else tint.copy(alpha = 0.1f)
  )
}

/**
 * Draws the text-color glyph with colors baked into a bitmap instead of using a single tint.
 */
@Composable
private fun TextColorImageReferenceIcon(
  modifier: Modifier,
  reference: ImageReference,
  contentDescription: String,
  enabled: Boolean,
) {
  // Without an identifier there is nothing to choose a layer layout from, so nothing is drawn.
  val localImageIdentifier = reference.localImageIdentifier ?: return
  val defaultTintColor = MaterialTheme.colors.onBackground.copy(alpha = 0.6f)
  val tintColor = reference.imageTintColor?.let(::parseRgbaColor) ?: defaultTintColor

  // TextColor draws no fill and colors the glyph with the chosen color. TextBackgroundColor fills
  // with the chosen color and keeps the stroke and glyph in the default color.
  val painter = when (localImageIdentifier) {
    LocalImageIdentifier.TextColor -> {
      createTextColorIconPainter(
        context = LocalContext.current,
        backgroundColor = Color.Unspecified,
        strokeColor = defaultTintColor,
        iconColor = tintColor
      )
    }
    LocalImageIdentifier.TextBackgroundColor -> {
      createTextColorIconPainter(
        context = LocalContext.current,
        backgroundColor = tintColor,
        strokeColor = defaultTintColor,
        iconColor = defaultTintColor
      )
    }
    else -> return
  }

  // When enabled, an unspecified tint lets the baked colors show. When disabled, the whole bitmap
  // is tinted with the default color at 0.1 alpha.
  Icon(
    painter = painter, contentDescription = contentDescription, modifier = modifier,
    tint = if (enabled) Color.Unspecified else defaultTintColor.copy(alpha = 0.1f)
  )
}

@Composable
private fun createTextColorIconPainter(
  context: Context,
  backgroundColor: Color,
  strokeColor: Color,
  iconColor: Color,
): BitmapPainter {
  // The bitmap is built once per call site and keyed on the colors and context, so later changes to
  // any of them redraw it.
  val bitmap = remember(context, backgroundColor, strokeColor, iconColor) {
    // The fill layer is left out entirely when no background color is given
    val fillDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_mab_textcolor_fill)
      ?.takeIf { backgroundColor != Color.Unspecified }
      ?.also {
        it.setTint(backgroundColor.toArgb())
      }
    // The stroke drawable is required because its intrinsic size sets the bitmap's dimensions.
    val strokeDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_mab_textcolor_stroke)!!
    strokeDrawable.setTint(strokeColor.toArgb())
    val iconDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_mab_textcolor_icon)?.also {
      it.setTint(iconColor.toArgb())
    }
    // Layers paint in list order, so the fill sits at the bottom and the glyph on top. A missing
    // fill or glyph is dropped from the stack.
    val drawablesWrapper = LayerDrawable(listOfNotNull<Drawable>(fillDrawable, strokeDrawable, iconDrawable).toTypedArray())

    // Every layer is stretched to the stroke's size. For example, a 24×24 stroke gives a 24×24
    // bitmap.
    Bitmap.createBitmap(strokeDrawable.intrinsicWidth, strokeDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888).apply {
      drawablesWrapper.setBounds(0, 0, strokeDrawable.intrinsicWidth, strokeDrawable.intrinsicHeight)
      drawablesWrapper.draw(Canvas(this))
    }.asImageBitmap()
  }

  return BitmapPainter(bitmap)
}

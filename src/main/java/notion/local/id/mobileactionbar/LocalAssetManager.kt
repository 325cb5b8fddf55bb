/*
 * Exposes an optional AssetManager to composables, which is null unless a provider supplies one.
 */
package notion.local.id.mobileactionbar

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import notion.local.id.assetmanager.AssetManager

val LocalAssetManager: ProvidableCompositionLocal<AssetManager?> = staticCompositionLocalOf { null }

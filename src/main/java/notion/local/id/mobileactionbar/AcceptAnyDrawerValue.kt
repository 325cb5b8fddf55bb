/*
 * Drawer confirm-change callback that accepts every requested DrawerValue change, never vetoing.
 */
package notion.local.id.mobileactionbar

import androidx.compose.material.DrawerValue

internal object AcceptAnyDrawerValue: (DrawerValue) -> Boolean {
  override fun invoke(drawerValue: DrawerValue) = true
}

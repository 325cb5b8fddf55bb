/*
 * Remembers whether the mobile action bar should show and recomputes it only when its
 * authentication, connection or selected-menu input changes; also provides linear interpolation
 * for floats.
 */
package notion.local.id.mobileactionbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberMobileActionBarVisibility(
    isAuthenticated: Boolean,
    isConnectionOnline: Boolean,
    selectedMenu: MutableState<String?>
): MutableState<Boolean> {
    val shouldBeVisible = isAuthenticated && (isConnectionOnline || selectedMenu.value != null)
    val isVisible = remember {
        mutableStateOf(shouldBeVisible)
    }

    // The three inputs are packed into a Triple so that a change in any of them shows up as
    // inequality against the remembered previous value.
    val currentParameter = Triple(isAuthenticated, isConnectionOnline, selectedMenu.value)
    val previousParameter = remember {
        mutableStateOf(currentParameter)
    }

    if (previousParameter.value != currentParameter) {
        val (oldAuthenticated, oldConnection, oldMenu) = previousParameter.value
        val (newAuthenticated, newConnection, newMenu) = currentParameter

        val staysAuthenticated = oldAuthenticated && newAuthenticated
        val staysOffline = !oldConnection && !newConnection
        val hasMenuClosed = oldMenu != null && newMenu == null

        // Closing the menu alone keeps the bar shown; any other change recomputes it.
        isVisible.value = when {
            // Example: authenticated and offline with a menu open gives true; after the menu
            // closes, shouldBeVisible is false, but the bar stays shown.
            staysAuthenticated && staysOffline && hasMenuClosed -> true
            else -> shouldBeVisible
        }
        previousParameter.value = currentParameter
    }
    return isVisible
}

/**
 * A fraction of 0 yields start and 1 yields end; values outside 0..1 extrapolate.
 */
fun lerp(start: Float, end: Float, fraction: Float): Float {
    return start + fraction * (end - start)
}

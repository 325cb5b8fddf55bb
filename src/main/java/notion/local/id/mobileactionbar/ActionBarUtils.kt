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
    // Shown when authenticated and either online or a menu is open, so offline with no open menu
    // hides it.
    val isAlwaysVisibleToCredentials = isAuthenticated && (isConnectionOnline || selectedMenu.value != null)
    val isVisibleToCredentials = remember {
        mutableStateOf(isAlwaysVisibleToCredentials)
    }

    val currentParameter = Triple(isAuthenticated, isConnectionOnline, selectedMenu.value)
    val previousParameter = remember {
        mutableStateOf(currentParameter)
    }

    // Updates only when an input differs from the last composition, so an offline override
    // survives recompositions with unchanged inputs.
    if (previousParameter.value != currentParameter) {
        val (oldCredentials, oldConnection, oldMenu) = previousParameter.value
        val (newCredentials, newConnection, newMenu) = currentParameter

        val keepsCredentials = oldCredentials && newCredentials
        val staysOffline = !oldConnection && !newConnection
        val hasMenuClosed = oldMenu != null && newMenu == null

        // Closing the menu alone keeps the bar shown; any other change recomputes it.
        isVisibleToCredentials.value = when {
            keepsCredentials && staysOffline && hasMenuClosed -> true
            else -> isAlwaysVisibleToCredentials
        }
        previousParameter.value = currentParameter
    }
    return isVisibleToCredentials
}

/**
 * Fraction is not clamped: lerp(10f, 20f, 0.5f) is 15f, and 1.5f gives 25f.
 */
fun lerp(start: Float, end: Float, fraction: Float): Float {
    return start + fraction * (end - start)
}

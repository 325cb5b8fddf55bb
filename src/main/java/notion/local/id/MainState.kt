/*
 * Holds UI state shared as flows: the current theme, the mobile action bar contents and its latest
 * render-type event, plus keyboard visibility changes from KeyboardVisibilityDetector. The init
 * block links two of them, so an Unmount render event that stays the latest value clears the
 * stored action bar props.
 */
package notion.local.id

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import notion.local.id.common.State
import notion.local.id.ext.isSystemDarkMode
import notion.local.id.mobileactionbar.MobileActionBarProps
import notion.local.id.mobileactionbar.RenderType
import notion.local.id.nativewebbridge.ThemeType

class MainState(application: Application): State(application) {
    /**
     * Starts from the system dark mode setting at construction time; later system changes are not
     * tracked here.
     */
    val theme: MutableStateFlow<ThemeType> = MutableStateFlow(
        if (application.isSystemDarkMode()) {
            ThemeType.DARK
        } else {
            ThemeType.LIGHT
        }
    )
    val mobileActionBarState: MutableStateFlow<Pair<String, MobileActionBarProps>?> = MutableStateFlow(null)
    val mobileActionBarRenderTypeChangeEvent: MutableStateFlow<RenderType?> = MutableStateFlow(null)
    val keyboardVisibilityChanged: Flow<KeyboardVisibilityChange> = KeyboardVisibilityDetector.keyboardVisibility

    init {
        // Clear the action bar state once an unmount has settled for a second
        viewModelScope.launch {
            // Debounce drops an event if another arrives within 1000 ms, so Unmount followed by
            // Mount 400 ms later never reaches the filter and the props are kept.
            mobileActionBarRenderTypeChangeEvent
                .debounce(1000)
                .filter {
                    it == RenderType.Unmount
                }
                .collect {
                    mobileActionBarState.value = null
                }
        }
    }
}

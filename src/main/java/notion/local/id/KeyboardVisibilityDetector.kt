/*
 * Tracks the soft keyboard's visibility and height for an activity's content view and publishes
 * them as a stream of KeyboardVisibilityChange values. attach installs an insets listener and an
 * animation callback on the content view, and each of them pushes a KeyboardInsetsWrapper into one
 * shared state flow. keyboardVisibility maps those wrappers into change values, keeping
 * per-orientation full and keyboard heights, and onEach stores each result in
 * keyboardVisibilityChanged, which later emissions copy from. That stored state only advances
 * while keyboardVisibility is being collected, so the callbacks read the default state until
 * something collects it.
 */
package notion.local.id

import android.content.res.Configuration
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import notion.local.id.ext.isOfType
import kotlin.math.max

object KeyboardVisibilityDetector {

    /**
     * Setting a listener or callback through ViewCompat replaces any one already set on the same
     * view, so the content view's insets are handled here alone. The listener also applies the
     * system bar insets as margins on every dispatch.
     */
    fun attach(viewHolder: ActivityViewHolder) {
        ViewCompat.setOnApplyWindowInsetsListener(
            viewHolder.contentView
        ) { _, compat ->
            updateContentViewToSystemInsets(
                viewHolder.contentView,
                compat.getInsets(WindowInsetsCompat.Type.systemBars())
            )
            // While an ime animation runs, the listener still updates margins but emits nothing,
            // leaving the per-frame heights to onProgress.
            if (keyboardVisibilityChanged.isAnimating) return@setOnApplyWindowInsetsListener compat
            // The system bar bottom is subtracted because the content view's bottom margin already
            // covers it: an ime bottom of 900 with a 48 bar gives 852, and a closed keyboard gives
            // max(0, 0 - 48) = 0.
            insetsCollector.tryEmit(
                KeyboardInsetsWrapper(
                    isLandscape = viewHolder.contentView.context.resources.configuration.orientation
                            == Configuration.ORIENTATION_LANDSCAPE,
                    imeHeight = max(
                        0,
                        compat.getInsets(WindowInsetsCompat.Type.ime()).bottom -
                                compat.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                    ),
                    change = keyboardVisibilityChanged,
                    contentViewHeight = viewHolder.contentView.height,
                )
            )
            compat
        }
        // DISPATCH_MODE_STOP keeps the animation callbacks from being dispatched to the content
        // view's children.
        ViewCompat.setWindowInsetsAnimationCallback(
            viewHolder.contentView,
            object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {

                override fun onPrepare(
                    animation: WindowInsetsAnimationCompat
                ) {
                    super.onPrepare(animation)
                    // Animations of other inset types, such as the system bars, are ignored.
                    if (!animation.isOfType(
                            WindowInsetsCompat.Type.ime()
                        )
                    ) return
                    val rootInsets = ViewCompat.getRootWindowInsets(
                        viewHolder.contentView
                    )!!

                    val imeHeight = max(
                        0,
                        rootInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom -
                                rootInsets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                    )
                    // On API 30 and above, onPrepare sees the state before the change, so a
                    // nonzero ime inset means the keyboard is about to close. Below 30 the check
                    // is inverted. The resulting value feeds currentlyOpen, and its negation feeds
                    // targetingToBeOpen.
                    val isKeyboardOpen = if (SDK_INT >= Build.VERSION_CODES.R)
                        rootInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom > 0
                    else
                        rootInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom <= 0

                    // This snapshot has isAnimating set, so keyboardVisibility passes the change
                    // through without touching the stored heights, and once it is stored the
                    // listener above stops emitting.
                    insetsCollector.tryEmit(
                        KeyboardInsetsWrapper(
                            isLandscape = viewHolder.contentView.context.resources.configuration.orientation
                                    == Configuration.ORIENTATION_LANDSCAPE,
                            imeHeight = imeHeight,
                            change = keyboardVisibilityChanged.copy(
                                isAnimating = true,
                                currentlyOpen = isKeyboardOpen,
                                targetingToBeOpen = !isKeyboardOpen
                            ),
                            contentViewHeight = viewHolder.contentView.height
                        )
                    )
                }

                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>
                ): WindowInsetsCompat {
                    // If no running animation is an ime one, the insets are returned unchanged and
                    // nothing is emitted.
                    val imeAnimation =
                        runningAnimations.firstOrNull { it.isOfType(WindowInsetsCompat.Type.ime()) }
                            ?: return insets

                    // change is the stored state, which after onPrepare has isAnimating set, so
                    // from frame to frame only currentKeyboardHeight moves, e.g. 0, 300, 852 while
                    // opening.
                    insetsCollector.tryEmit(
                        KeyboardInsetsWrapper(
                            isLandscape = viewHolder.contentView.context.resources.configuration.orientation
                                    == Configuration.ORIENTATION_LANDSCAPE,
                            imeHeight = max(
                                0,
                                insets.getInsets(WindowInsetsCompat.Type.ime()).bottom -
                                        insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                            ),
                            change = keyboardVisibilityChanged,
                            contentViewHeight = viewHolder.contentView.height
                        )
                    )
                    return insets
                }

                override fun onEnd(
                    animation: WindowInsetsAnimationCompat
                ) {
                    super.onEnd(animation)
                    if (!animation.isOfType(WindowInsetsCompat.Type.ime())) return
                    val rootInsets = ViewCompat.getRootWindowInsets(viewHolder.contentView)!!
                    // The root insets are read after the animation ends. The height is again the
                    // ime bottom minus the system bar bottom, clamped at zero.
                    val systemBarInsets =
                        rootInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                    val imeInsets =
                        rootInsets.getInsets(WindowInsetsCompat.Type.ime())
                    // The target was set during onPrepare and becomes both the current and the
                    // target state.
                    val shouldBeOpen = keyboardVisibilityChanged.targetingToBeOpen

                    // With isAnimating false again, the mapping in keyboardVisibility records the
                    // full and keyboard heights for the current orientation.
                    insetsCollector.tryEmit(
                        KeyboardInsetsWrapper(
                            isLandscape = viewHolder.contentView.context.resources.configuration.orientation
                                    == Configuration.ORIENTATION_LANDSCAPE,
                            imeHeight = max(0, imeInsets.bottom - systemBarInsets.bottom),
                            change = keyboardVisibilityChanged.copy(
                                isAnimating = false, currentlyOpen = shouldBeOpen, targetingToBeOpen = shouldBeOpen
                            ),
                            contentViewHeight = viewHolder.contentView.height
                        )
                    )
                }

            }
        )
    }

    /**
     * The view's layout params must be MarginLayoutParams, or the cast throws a
     * ClassCastException.
     */
    fun updateContentViewToSystemInsets(
        view: ViewGroup,
        systemBarInsets: Insets,
    ) = (view.layoutParams as ViewGroup.MarginLayoutParams).run {
        setMargins(
            systemBarInsets.left,
            systemBarInsets.top,
            systemBarInsets.right,
            systemBarInsets.bottom,
        )
        // Reassigning the layout params makes the view request a new layout so the new margins
        // take effect.
        view.layoutParams = this
    }

    /**
     * Last value produced by keyboardVisibility, read by every callback as the base for its next
     * snapshot.
     */
    private var keyboardVisibilityChanged = KeyboardVisibilityChange()

    /**
     * Starts at null, which filterNotNull drops. As a StateFlow it keeps only the latest value, so
     * a slow collector can miss intermediate animation frames.
     */
    private val insetsCollector: MutableStateFlow<KeyboardInsetsWrapper?> = MutableStateFlow(null)

    val keyboardVisibility: Flow<KeyboardVisibilityChange> = insetsCollector
        .distinctUntilChanged { old, new -> old == new }
        .filterNotNull()
        .map { keyboardChange ->
            val isKeyboardOpening = keyboardChange.imeHeight > 0
            keyboardChange
                .copy(
                    change = keyboardChange.change.let {
                        when {
                            // Animating snapshots keep their stored heights, so partial frame
                            // heights are never saved as the keyboard height.
                            it.isAnimating -> it
                            // The keyboard height is only replaced when positive: after an open
                            // with 700 the close emits 0, and landscapeKeyboardHeight stays 700
                            // while landscapeFullHeight takes the content view height.
                            keyboardChange.isLandscape -> it
                                .copy(
                                    landscapeFullHeight = keyboardChange.contentViewHeight,
                                    landscapeKeyboardHeight = when {
                                        isKeyboardOpening -> keyboardChange.imeHeight
                                        else -> it.landscapeKeyboardHeight
                                    }
                                )
                            else -> it
                                .copy(
                                    portraitFullHeight = keyboardChange.contentViewHeight,
                                    portraitKeyboardHeight = when {
                                        // As in landscape, a closed keyboard keeps the last
                                        // positive portrait height.
                                        isKeyboardOpening -> keyboardChange.imeHeight
                                        else -> it.portraitKeyboardHeight
                                    }
                                )
                        }
                    }
                )
        }
        .map { insets ->
            insets.change.copy(
                currentKeyboardHeight = insets.imeHeight
            )
        }
        .onEach { keyboardVisibilityChanged = it }

}

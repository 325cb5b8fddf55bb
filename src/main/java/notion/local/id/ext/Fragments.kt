package notion.local.id.ext

import android.content.Context
import android.transition.TransitionInflater
import androidx.fragment.app.Fragment

/**
 * Sets the fragment to slide in from the right when added and out to the right when removed.
 */
fun <T : Fragment> addFragmentTransitions(fragment: T, context: Context): T {
    val inflater = TransitionInflater.from(context)
    fragment.enterTransition = inflater.inflateTransition(android.R.transition.slide_right)
    // Exit also uses slide_right, so the fragment leaves the way it came in.
    fragment.exitTransition = inflater.inflateTransition(android.R.transition.slide_right)
    return fragment
}

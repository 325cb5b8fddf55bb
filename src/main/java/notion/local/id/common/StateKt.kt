/*
 * Fetches a State subclass from a ViewModelProvider. The Fragment version scopes it to the host
 * activity, so fragments share that activity's instance.
 */
@file:JvmName("StateKt")

package notion.local.id.common

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

inline fun <reified S : State> AppCompatActivity.state(): S {
    return ViewModelProvider(this).get(S::class.java)
}

inline fun <reified S : State> Fragment.state(): S {
    return ViewModelProvider(requireActivity()).get(S::class.java)
}

package notion.local.id

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits the field's text after each edit, while collected; the watcher is removed when collection
 * stops.
 */
fun EditText.textChanges(): Flow<String?> = callbackFlow {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            // trySend never blocks the UI thread; if the flow's buffer is full, this text is
            // dropped.
            trySend(s?.toString())
        }
    }
    addTextChangedListener(watcher)
    // Keeps the flow open until the collector cancels, then detaches the watcher.
    awaitClose { removeTextChangedListener(watcher) }
}

/*
 * Exposes a lifecycle owner's callbacks as a Flow of LifecycleEvent values. Each collection
 * registers its own observer, forwards every callback into the channel, and removes the observer
 * when collection stops.
 */
package notion.local.id

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class LifecycleImpl(lifecycleOwner: LifecycleOwner) : Lifecycle {

    /**
     * trySend never suspends. If the channel cannot take an event, the send fails and the result
     * is ignored, so that event is lost.
     */
    override val events: Flow<LifecycleEvent> = callbackFlow {
        val observer = object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                trySend(LifecycleEvent.CREATE)
            }

            override fun onStart(owner: LifecycleOwner) {
                trySend(LifecycleEvent.START)
            }

            override fun onResume(owner: LifecycleOwner) {
                trySend(LifecycleEvent.RESUME)
            }

            override fun onPause(owner: LifecycleOwner) {
                trySend(LifecycleEvent.PAUSE)
            }

            override fun onStop(owner: LifecycleOwner) {
                trySend(LifecycleEvent.STOP)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                trySend(LifecycleEvent.DESTROY)
            }
        }

        // A newly added observer is first driven up to the owner's current state, so a late
        // collector still receives CREATE and START. addObserver needs the main thread, which
        // flowOn(Dispatchers.Main) provides.
        lifecycleOwner.lifecycle.addObserver(observer)

        awaitClose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }.flowOn(Dispatchers.Main)

}

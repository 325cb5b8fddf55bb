package notion.local.id

import kotlinx.coroutines.flow.Flow

/**
 * Exposes lifecycle transitions as a stream to collect.
 */
interface Lifecycle {

    /**
     * A [Flow] of [LifecycleEvent]s.
     */
    val events: Flow<LifecycleEvent>
}

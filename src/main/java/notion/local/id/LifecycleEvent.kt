/*
 * Stages a component reports through the Lifecycle events flow.
 */
package notion.local.id

enum class LifecycleEvent {
    CREATE, START, RESUME, PAUSE, STOP, DESTROY
}

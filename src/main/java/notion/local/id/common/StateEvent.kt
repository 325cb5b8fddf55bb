package notion.local.id.common

/**
 * Marker interface for shared State events.
 */
interface StateEvent

/*
 * Defines the events of the external sharing flow: parameterless objects mark a request that
 * carries no data, while the data classes carry the block, space or property the user picked.
 */
package notion.local.id.externalsharing

import notion.local.id.common.StateEvent

sealed class ExternalSharingEvent : StateEvent {
    object Login : ExternalSharingEvent()

    object Logout : ExternalSharingEvent()

    object SelectBlock : ExternalSharingEvent()

    object SelectSpace : ExternalSharingEvent()

    object SelectProperty : ExternalSharingEvent()

    object NewDatabaseSelected : ExternalSharingEvent()

    data class BlockSelected(val block: Block) : ExternalSharingEvent()

    data class SpaceSelected(val space: Space) : ExternalSharingEvent()

    data class PropertySelected(val property: PropertySchemaWithId) : ExternalSharingEvent()
}

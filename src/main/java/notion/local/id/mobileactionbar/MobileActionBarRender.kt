/*
 * Two render commands share an id: Mount also carries props, Unmount only the id, and both decode
 * through a custom serializer.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable(with = MobileActionBarRenderSerializer::class)
sealed class MobileActionBarRender {
 @Serializable
 data class Mount(
  val id: String,
  val props: MobileActionBarProps,
 ) : MobileActionBarRender()

 @Serializable
 data class Unmount(
  val id: String,
 ) : MobileActionBarRender()
}

/*
 * Decodes a render command by reading the whole JSON object, decoding its type field, then
 * decoding that same object as the matching subclass.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject

import notion.local.id.common.GenericJsonSerializer

class MobileActionBarRenderSerializer : GenericJsonSerializer<MobileActionBarRender>(
 { jsonDecoder ->
  val jsonElement = jsonDecoder.decodeJsonElement()
  val jsonObject = jsonElement.jsonObject
  val typeJsonElement =
   jsonObject["type"] ?: throw SerializationException("invalid BridgeComponentRenderFuncArgs structure")
  val renderType = jsonDecoder.json.decodeFromJsonElement<RenderType>(typeJsonElement)

  when (renderType) {
   RenderType.Mount -> {
    // The same object is decoded here, so id and props sit beside type at the top level.
    jsonDecoder.json.decodeFromJsonElement<MobileActionBarRender.Mount>(jsonObject)
   }

   RenderType.Unmount -> {
    jsonDecoder.json.decodeFromJsonElement<MobileActionBarRender.Unmount>(jsonObject)
   }
  }
 },
)

/*
 * Chooses how to decode the manifest response by looking at the JSON before decoding it.
 */
package notion.local.id.assetmanager

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object AssetsJsonV2ResponseDeserializer :
    JsonContentPolymorphicSerializer<AssetsJsonV2Response>(AssetsJsonV2Response::class) {
    /**
     * element.jsonObject throws if the body is not a JSON object; any non-empty object goes to the
     * manifest decoder, which still fails if required keys are missing.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<out AssetsJsonV2Response> {
        // An empty JSON object means there is no manifest.
        return if (element.jsonObject.isEmpty()) {
            AssetsJsonV2Response.Empty.serializer()
        } else {
            AssetsJsonV2Response.AssetManifestV2.serializer()
        }
    }
}

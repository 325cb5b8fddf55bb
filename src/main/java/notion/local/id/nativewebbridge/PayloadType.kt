/*
 * Payload kinds that serialize as lowercase names; the companion passes every constant to
 * EnumBySerializedName.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PayloadType {
    @SerialName("request") REQUEST,
    @SerialName("response") RESPONSE,
    @SerialName("unknown") UNKNOWN;

    companion object : EnumBySerializedName<PayloadType>(values())
}

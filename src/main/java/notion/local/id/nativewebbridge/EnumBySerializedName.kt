/*
 * Looks up enum constants by their @SerialName text, returning null for names that match no
 * constant.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.SerialName

open class EnumBySerializedName<T>(values: Array<out T>) where T : Enum<T> {
    private val bySerializedName =
        values.associateBy { it.javaClass.getDeclaredField(it.name).getAnnotation(SerialName::class.java).value }

    fun ofSerializedName(name: String): T? {
        return bySerializedName[name]
    }
}

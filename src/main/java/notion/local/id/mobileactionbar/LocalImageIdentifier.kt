/*
 * Names the icons the mobile action bar can show, each tied to the string used for it in
 * serialized data, with Unknown as the catch-all.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import notion.local.id.nativewebbridge.EnumBySerializedName

@Serializable
enum class LocalImageIdentifier {
    @SerialName("insertBlock") InsertBlock,
    @SerialName("turnInto") TurnInto,
    @SerialName("filePicker") FilePicker,
    @SerialName("mention") Mention,
    @SerialName("comment") Comment,
    @SerialName("boldItalicUnderline") BoldItalicUnderline,
    @SerialName("unindent") Unindent,
    @SerialName("indent") Indent,
    @SerialName("moveUp") MoveUp,
    @SerialName("moveDown") MoveDown,
    @SerialName("bold") Bold,
    @SerialName("italic") Italic,
    @SerialName("underline") Underline,
    @SerialName("strikethrough") Strikethrough,
    @SerialName("textColor") TextColor,
    @SerialName("textBackgroundColor") TextBackgroundColor,
    @SerialName("code") Code,
    @SerialName("link") Link,
    @SerialName("equation") Equation,
    @SerialName("undo") Undo,
    @SerialName("redo") Redo,
    @SerialName("trash") Trash,
    @SerialName("more") More,
    @SerialName("keyboardDown") KeyboardDown,
    @SerialName("back") Back,
    @SerialName("cancel") Cancel,
    @SerialName("character") Character,
    @SerialName("template") Template,

    /**
     * Fallback that LocalImageIdentifierSerializer returns for any name not matched above.
     */
    @SerialName("unknown") Unknown;

    /**
     * Supplies ofSerializedName, which the serializer uses to look up a constant by its serial
     * name.
     */
    companion object : EnumBySerializedName<LocalImageIdentifier>(values())

    /**
     * Built from the Kotlin constant name, not the serial name, so BoldItalicUnderline gives
     * ic_mab_bolditalicunderline.
     */
    val resourceName get() = "ic_mab_${name.lowercase()}"
}

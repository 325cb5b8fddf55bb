package notion.local.id

/**
 * isDebugModeEnabled is false, so both ifDebug forms below always return null, and block is never
 * called.
 */
const val ENABLE_DEBUG = true

val isDebugModeEnabled: Boolean = false

fun <I, O : Any?> I.ifDebug(block: (I) -> O?): O? =
    if (isDebugModeEnabled && this != null) block(this) else null

val <I : Any?> I.ifDebug: I?
    get() = if (!isDebugModeEnabled) null else this

/**
 * Each element is rendered as its index, runtime class name and value, for example
 * [0]=(java.lang.String)abc.
 */
fun debugObjectArray(array: Array<Any?>): String =
    array.withIndex().map { (i, any) -> "[$i]=(${any?.javaClass?.name})$any" }
        .joinToString(", ")

/*
 * Pairs a response with its runtime class and converts any Throwable into a BridgeError.
 */
package notion.local.id.nativewebbridge

/**
 * javaClass is the runtime subclass, so a BuzzResponse yields BuzzResponse::class.java, not
 * BrowserResponse.
 */
fun <T> BrowserResponse<T>.withType(): Pair<BrowserResponse<T>, Class<out BrowserResponse<T>>> {
    return Pair(this, this.javaClass)
}

/**
 * Uses the fully qualified class name, e.g. "java.lang.IllegalStateException", and a fixed
 * fallback when the message is null.
 */
val Throwable.asBridgeError: BridgeError
    get() = BridgeError(
        this.javaClass.name,
        this.message ?: "Unknown error message"
    )

package notion.local.id

/**
 * Callback receiving a WebViewEvent; a when over its sealed subtypes can be exhaustive.
 */
interface WebViewEventHandler {

  fun onWebViewEvent(event: WebViewEvent)
}

/*
 * Sealed page-load events (start, completion with an optional title, failure with a code and
 * description), each tied to a URL.
 */
package notion.local.id

sealed class WebViewEvent {
  data class PageStarted(val url: String) : WebViewEvent()

  data class PageComplete(
      val url: String,
      val title: String?
  ) : WebViewEvent()

  data class PageLoadError(
      val url: String,
      val code: Int,
      val description: String
  ) : WebViewEvent()
}

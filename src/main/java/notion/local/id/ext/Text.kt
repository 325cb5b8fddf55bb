package notion.local.id.ext

import android.text.SpannedString
import android.text.style.UnderlineSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration

/**
 * Keeps the text and its underline spans (from <u> in a string resource); other spans are dropped.
 */
fun underlinesAsAnnotatedString(text: SpannedString): AnnotatedString = buildAnnotatedString {
    // The text is appended unchanged at index 0, so each span's offsets carry over one to one.
    append(text.toString())
    // Nested or overlapping underlines each become their own style over the same range.
    for (span in text.getSpans(0, text.length, UnderlineSpan::class.java)) {
        addStyle(
            SpanStyle(textDecoration = TextDecoration.Underline),
            text.getSpanStart(span),
            text.getSpanEnd(span),
        )
    }
}

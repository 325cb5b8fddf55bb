/*
 * Binds the icon for a block or a space into a row's views and builds the proxy URL those icons
 * load from. Each bind function hides every view first and then shows at most one, so a view
 * reused for another item keeps no earlier visibility. An icon URL wins over an emoji, and the
 * emoji wins over the fallback. getImageProxyUrl starts from the configured base URL and adds
 * query parameters, then appends the icon URL as an "image" path.
 */
package notion.local.id.externalsharing

import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.TextView
import com.squareup.picasso.Picasso
import kotlin.math.roundToInt
import notion.local.id.NotionProperties
import notion.local.id.R
import notion.local.id.externalsharing.RecordTable.BLOCK
import notion.local.id.externalsharing.RecordTable.COLLECTION
import notion.local.id.externalsharing.RecordTable.SPACE
import okhttp3.HttpUrl

private const val IMAGE_WIDTH = 24

/**
 * A block always shows something: with no URL and no emoji, the default page drawable is used.
 */
fun bindBlock(notionProperties: NotionProperties, emoji: TextView, icon: ImageView, block: Block.ExistingBlock) {
    emoji.visibility = GONE
    icon.visibility = GONE
    when {
        block.iconUrl != null -> {
            icon.visibility = VISIBLE
            Picasso.get().load(getImageProxyUrl(block.iconUrl, notionProperties, block.record).toString()).into(icon)
        }
        block.iconEmoji != null -> {
            emoji.visibility = VISIBLE
            emoji.text = block.iconEmoji
        }
        else -> {
            icon.visibility = VISIBLE
            icon.setImageResource(R.drawable.ic_page)
        }
    }
}

/**
 * If the space has no URL, no emoji and an empty or null name, all three views stay hidden.
 */
fun bindSpace(notionProperties: NotionProperties, placeHolder: TextView, emoji: TextView, icon: ImageView, space: Space) {
    placeHolder.visibility = GONE
    emoji.visibility = GONE
    icon.visibility = GONE
    when {
        space.iconUrl != null -> {
            icon.visibility = VISIBLE
            Picasso.get().load(getImageProxyUrl(space.iconUrl, notionProperties, space.record).toString()).into(icon)
        }
        space.iconEmoji != null -> {
            emoji.visibility = VISIBLE
            emoji.text = space.iconEmoji
        }
        space.name != null && space.name.isNotEmpty() -> {
            placeHolder.visibility = VISIBLE
            // Shows only the first character of the name, so "Team" shows "T".
            placeHolder.text = space.name.first().toString()
        }
    }
}

fun getImageProxyUrl(iconUrl: String, notionProperties: NotionProperties, record: WebClipperRecord): HttpUrl {
    val builder = notionProperties.baseURL.newBuilder()
    // This is a substring test anywhere in the URL, not just at its end, and those formats get no
    // width parameter.
    if (!(iconUrl.contains(".ico") || iconUrl.contains(".svg") || iconUrl.contains(".gif"))) {
        // Twice the display width, rounded to the nearest ten, at least 40
        val width = IMAGE_WIDTH * 2f
        // With IMAGE_WIDTH 24, width is 48, 48 / 10 rounds to 5, 5 * 10 is 50, and maxOf keeps 50.
        val roundedWidth = maxOf((width / 10.0).roundToInt() * 10, 40)
        builder.addQueryParameter("width", "$roundedWidth")
    }

    // A collection-view block that has a collection id is looked up under the collection table and
    // id instead of its own.
    val (table, id) = if (record.table == BLOCK && record.type == RecordType.COLLECTION_VIEW && record.collectionId != null)
        RecordTable.COLLECTION to record.collectionId
    else
        record.table to record.id

    // This when is an expression over RecordTable, so adding a table value will not compile until
    // it gets a branch here.
    builder.addQueryParameter("table", when (table) {
        BLOCK -> "block"
        SPACE -> "space"
        COLLECTION -> "collection"
    })
    builder.addQueryParameter("id", id)
    builder.addQueryParameter("cache", "v2")

    builder
            .addPathSegment("image")
            .addEncodedPathSegment(iconUrl)

    return builder.build()
}

/*
 * Renders a native action bar menu as sections, each with an optional faded title followed by its
 * items laid out two per row as elevated, tappable cards. TwoColumnMenu walks menu.sections in
 * order and forwards an item's action to the caller's onClick when its card is tapped. The two
 * private helpers only draw and hold no state. Each card pairs the item's icon in a fixed 44dp
 * square with a title cut to two lines.
 */
package notion.local.id.mobileactionbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import notion.local.id.theme.DefaultTheme

@Composable
fun TwoColumnMenu(menu: MobileActionBarNativeMenu, onClick: (MobileActionBarAction) -> Unit) {
    menu.sections.forEach { section ->
        section.title?.let {
            MenuSectionTitle(it)
        }

        // chunked(2) splits the items into rows of at most two, so five items give rows of 2, 2
        // and 1; an empty item list gives no rows, leaving only the title if there is one.
        val rows = section.items.chunked(2)

        for (row in rows) {
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                for (item in row) {
                    // Each card gets weight 1f, so two cards split the row width equally; the
                    // empty string becomes the icon's content description.
                    MenuSectionItemCard(
                        Modifier.weight(1f),
                        item.icon,
                        "",
                        item.title,
                        {
                            onClick(item.action)
                        }
                    )
                }

                // Keeps a lone item in the last row at half width
                if (row.size == 1) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
private fun MenuSectionTitle(title: String) {
    Text(
        title,
        modifier = Modifier
            .alpha(0.4f)
            .padding(top = 12.dp, bottom = 8.dp)
            .padding(horizontal = 4.dp),
        style = MaterialTheme.typography.subtitle1.copy(
            lineHeight = 16.sp,
            fontSize = 15.5.sp
        )
    )
}

@Composable
private fun MenuSectionItemCard(modifier: Modifier = Modifier, iconRef: ImageReference, contentDescription: String, title: String, onClick: () -> Unit) {
    // The padding sits outside the Surface, so neighbouring cards are 10dp apart (5dp from each
    // side).
    Surface(
        modifier = modifier.padding(horizontal = 5.dp, vertical = 4.dp),
        shape = RoundedCornerShape(6.dp),
        color = MaterialTheme.colors.background,
        elevation = 1.dp,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .height(44.dp)
                .clickable(onClick = onClick)
        ) {
            DefaultTheme(false) {
                // requiredSize keeps the icon at 44dp even when the row's constraints are
                // narrower.
                ImageReferenceIcon(modifier = Modifier.requiredSize(44.dp).background(Color.White), iconRef, contentDescription, true)
            }

            // At default font scale, two 16sp lines plus the 8dp of vertical padding come to about
            // 40, which fits the 44dp row before the ellipsis cuts off longer titles.
            Text(
                title,
                modifier = Modifier.alpha(0.7f).padding(start = 8.dp, end = 2.dp, top = 4.dp, bottom = 4.dp),
                style = MaterialTheme.typography.subtitle1.copy(
                    letterSpacing = (-0.015).sp,
                    lineHeight = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontSize = 15.sp
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }
}

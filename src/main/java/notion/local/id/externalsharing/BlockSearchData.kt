/*
 * Picker results: recent blocks, databases, pages, and whether to offer a new-database entry.
 */
package notion.local.id.externalsharing

data class BlockSearchData(
        val recentBlocks: List<Block.ExistingBlock>,
        val includeNewDatabase: Boolean,
        val databases: List<Block.ExistingBlock>,
        val pages: List<Block.ExistingBlock>)

/*
 * Plain FileProvider subclass, adding no behavior of its own.
 */
package notion.local.id

import androidx.core.content.FileProvider

class NotionFileProvider: FileProvider()

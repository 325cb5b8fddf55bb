package notion.local.id

/**
 * Key under which the last handled intent is kept in saved instance state.
 */
private const val SIS_KEY_LAST_HANDLED_INTENT = "SIS_KEY_LAST_HANDLED_INTENT"

private val BRANCH_HOSTS = setOf(
    "app.example",
    "app-alternate.example",
    "app.test.example",
    "app-alternate.test.example",
)

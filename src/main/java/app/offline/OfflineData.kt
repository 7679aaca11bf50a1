package app.offline

/**
 * What OfflineContent shows when connected: a title, a message (its e-mail address is tappable) and the CTA label.
 * isError picks the error icon.
 */
data class OfflineData(
    val title: String,
    val message: String,
    val label: String,
    val isError: Boolean = false,
)

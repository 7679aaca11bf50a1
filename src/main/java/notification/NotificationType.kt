package notification

/**
 * The values of a push message's "notification_type".
 */
enum class NotificationType(val key: String) {
    DailyLanguagePick("daily_language_pick"),
    Market("market"),
    Other("other")
}

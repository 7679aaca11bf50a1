package analytics

/**
 * Keeps the tracked events in order; no analytics service is wired into the app.
 */
class AnalyticsManager {
    val events = mutableListOf<Pair<String, String>>()

    fun trackEvent(name: String, screenClass: String) {
        events.add(name to screenClass)
    }
}

package overscroll

/** Forwards scroll deltas to [performScroll] and keeps the total amount it consumed. */
class ScrollDispatcher(
    val viewportHeight: Int,
    val performScroll: suspend (Float) -> Float,
) {
    /**
     * This sums the amounts performScroll reported as consumed, not the amounts requested.
     * resetAnimation scrolls back by this total.
     */
    var accumulated = 0f

    /** Scrolls by [value] and adds the consumed amount to [accumulated]. */
    suspend fun dispatchScroll(value: Float) {
        accumulated += performScroll(value)
    }

    /** Starts a new capture session from the current position. */
    fun reset() {
        accumulated = 0f
    }
}

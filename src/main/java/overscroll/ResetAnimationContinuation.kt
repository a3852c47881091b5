package overscroll

/** Scrolls back by the accumulated amount, marks the capture as no longer in progress and runs [onComplete]. */
suspend fun OverscrollState.resetAnimation(onComplete: Runnable) {
    // Scrolling by the negated total undoes the consumed offset.
    dispatcher.dispatchScroll(0f - dispatcher.accumulated)
    // Cleared before onComplete runs, so the callback sees capture as finished.
    captureState.inProgress.value = false
    onComplete.run()
}

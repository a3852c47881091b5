package app.garden.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The sky's frame loop (a LaunchedEffect around withFrameNanos): about every 16 ms it hands the frame time in nanoseconds to onFrame, until the scope ends. */
object SkyFrames {
    @JvmStatic
    fun start(scope: CoroutineScope, onFrame: (Any?) -> Any?): Job = scope.launch {
        while (isActive) {
            delay(16)
            onFrame(System.nanoTime())
        }
    }
}

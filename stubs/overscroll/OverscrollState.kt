// Stand-in for Compose UI's ComposeScrollCaptureCallback: the long-screenshot steps for one vertically scrolling node.
package overscroll

import android.graphics.Point
import android.graphics.Rect
import android.os.CancellationSignal
import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureSession
import android.view.ScrollCaptureTarget
import android.view.View
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlin.math.roundToInt

/** [viewport] is the scrolling node's bounds in [rootView], in px. */
class OverscrollState(
    val node: y0.SemanticsNode,
    private val viewport: L0.j_2,
    private val rootView: View,
    private val scope: CoroutineScope,
) : ScrollCaptureCallback {
    class CaptureState {
        val inProgress: H.g0_2 = H.d_2.M(false, H.a0_2.m)
    }

    val captureState = CaptureState()
    val dispatcher = ScrollDispatcher(viewport.d - viewport.b) { scrollBy(it) }

    override fun onScrollCaptureSearch(signal: CancellationSignal, onReady: Consumer<Rect>) {
        onReady.accept(Rect(viewport.a, viewport.b, viewport.c, viewport.d))
    }

    override fun onScrollCaptureStart(session: ScrollCaptureSession, signal: CancellationSignal, onReady: Runnable) {
        dispatcher.reset()
        captureState.inProgress.value = true
        onReady.run()
    }

    override fun onScrollCaptureImageRequest(
        session: ScrollCaptureSession, signal: CancellationSignal, captureArea: Rect, onComplete: Consumer<Rect>,
    ) {
        val job = scope.launch { scrollCapture(session, captureArea, onComplete) }
        signal.setOnCancelListener { job.cancel() }
    }

    override fun onScrollCaptureEnd(onReady: Runnable) {
        scope.launch(NonCancellable) { resetAnimation(onReady) }
    }

    /** Scrolls [rect] (viewport-relative, in the session's unscrolled coordinates) into view and draws what is visible of it. */
    suspend fun captureImage(session: ScrollCaptureSession, rect: L0.j_2): L0.j_2 {
        val height = dispatcher.viewportHeight
        if (rect.b < dispatcher.accumulated || rect.d > dispatcher.accumulated + height) {
            dispatcher.dispatchScroll((rect.b + rect.d) / 2f - height / 2f - dispatcher.accumulated)
        }
        rootView.invalidate()
        yield()
        val shift = dispatcher.accumulated.roundToInt()
        val top = (rect.b - shift).coerceIn(0, height)
        val bottom = (rect.d - shift).coerceIn(0, height)
        if (top >= bottom) return L0.j_2(0, 0, 0, 0)
        val canvas = session.surface.lockCanvas(null)
        try {
            canvas.translate(-(viewport.a + rect.a).toFloat(), -(viewport.b + top).toFloat())
            rootView.draw(canvas)
        } finally {
            session.surface.unlockCanvasAndPost(canvas)
        }
        return L0.j_2(rect.a, top + shift, rect.c, bottom + shift)
    }

    companion object {
        /** The root view's scroll-capture search: offers a callback for the first vertically scrolling node that can scroll. */
        @JvmStatic
        fun search(view: View, root: s0.LayoutNode, localVisibleRect: Rect, windowOffset: Point, targets: Consumer<ScrollCaptureTarget>) {
            // This takes the first match of a depth-first walk, while Compose gathers every
            // vertically scrollable candidate and ranks them by depth and height.
            val found = find(root) ?: return
            val state = found.extras["verticalScroll"] as widgets.Scrolling.State
            val b = s0.Y_2(root).G(s0.Y_2(found), false)
            val viewport = L0.j_2(b.a.toInt(), b.b.toInt(), b.c.toInt(), b.d.toInt())
            val config = y0.i_2()
            val scrollBy: suspend (Z.c_2) -> Z.c_2 = { offset ->
                Z.c_2(L0.i_2.h(0f, state.scrollBy(Z.c_2.e(offset.a))))
            }
            config.c(y0.h_2.e, scrollBy)
            config.c(y0.o_2.p, y0.j_2({ state.getValue().toFloat() }, { state.maxValue.toFloat() }, false))
            val callback = OverscrollState(y0.SemanticsNode(found, config), viewport, view, CoroutineScope(Dispatchers.Main.immediate))
            val visible = Rect(viewport.a, viewport.b, viewport.c, viewport.d)
            if (!visible.intersect(localVisibleRect)) return
            val target = ScrollCaptureTarget(view, visible, windowOffset, callback)
            target.setScrollBounds(Rect(viewport.a, viewport.b, viewport.c, viewport.d))
            targets.accept(target)
        }

        private fun find(node: s0.LayoutNode): s0.LayoutNode? {
            val state = node.extras["verticalScroll"]
            if (state is widgets.Scrolling.State && state.maxValue > 0) return node
            for (child in node.children) find(child)?.let { return it }
            return null
        }
    }
}

/*
 * Handles a scroll-capture request by capturing the session over the given rectangle's edges, then
 * hands the result, passed through q_2.H, to onComplete.
 */
package overscroll

import a0.q_2

import android.graphics.Rect
import android.view.ScrollCaptureSession

import java.util.function.Consumer

/** Handles ScrollCapture system requests. */
suspend fun OverscrollState.scrollCapture(session: ScrollCaptureSession, rect: Rect, onComplete: Consumer<Rect>) {
    val captured = captureImage(session, L0.j_2(rect.left, rect.top, rect.right, rect.bottom))
    onComplete.accept(q_2.H(captured))
}

package overscroll

import y0.h_2
import y0.o_2

/** Scrolls the node by [delta] on the vertical axis, honouring reversed scrolling, and returns the amount consumed. */
suspend fun OverscrollState.scrollBy(delta: Float): Float {
    val scrollByOffset = checkNotNull(n0.c_2.I(node.d, h_2.e) as (suspend (Z.c_2) -> Z.c_2)?) { "Required value was null." }
    val reverseScrolling = node.d.b(o_2.p).c
    // When the flag is set, delta is negated here and the consumed amount is negated on return,
    // so the caller sees its own sign.
    val offset = L0.i_2.h(0f, if (reverseScrolling) -delta else delta)
    val consumedOffset = scrollByOffset(Z.c_2(offset))
    val consumedAxis = Z.c_2.e(consumedOffset.a)
    return if (reverseScrolling) -consumedAxis else consumedAxis
}

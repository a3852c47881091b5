package overscroll

import y0.h_2
import y0.o_2

/** Scrolls the node by [velocity] on the vertical axis, honouring reversed scrolling, and returns the amount consumed. */
suspend fun OverscrollState.fling(velocity: Float): Float {
    val flingBehavior = checkNotNull(n0.c_2.I(node.d, h_2.e) as (suspend (Z.c_2) -> Z.c_2)?) { "Required value was null." }
    val isVertical = node.d.b(o_2.p).c
    // When the flag is set, velocity is negated here and the consumed amount is negated on return,
    // so the caller sees its own sign.
    val axisVelocity = L0.i_2.h(0f, if (isVertical) -velocity else velocity)
    val consumedVelocity = flingBehavior(Z.c_2(axisVelocity))
    val consumedAxis = Z.c_2.e(consumedVelocity.a)
    return if (isVertical) -consumedAxis else consumedAxis
}

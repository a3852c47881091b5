// Stand-in for Compose animation's Animatable<Float>: d() = value (a snapshot state, so readers recompose);
// snapTo and animateTo (a tween stepped in 16 ms frames with FastOutSlowIn easing; a newer call cancels it).
package l

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class d_2(initial: Float) {
    private val state: H.g0_2 = H.d_2.M(initial, H.a0_2.m)
    private var generation = 0

    /** getValue (a boxed Float). */
    fun d(): Any = state.value

    private fun current(): Float = (state.value as Number).toFloat()

    suspend fun snapTo(value: Float) {
        generation++
        state.value = value
    }

    /** animateTo(target) with the default spec. */
    suspend fun animateTo(target: Float) = animateTo(target, 300)

    /** animateTo(target, tween(durationMillis)). */
    suspend fun animateTo(target: Float, durationMillis: Int) {
        val mine = ++generation
        val start = current()
        var elapsed = 0
        while (elapsed < durationMillis) {
            delay(FRAME_MS.toLong())
            if (generation != mine) throw CancellationException("Animation was interrupted")
            elapsed += FRAME_MS
            val f = easing(minOf(1f, elapsed.toFloat() / durationMillis))
            state.value = start + (target - start) * f
        }
        state.value = target
    }

    companion object {
        const val FRAME_MS = 16

        /** FastOutSlowIn: cubic Bezier (0.4, 0, 0.2, 1) solved for x = t. */
        @JvmStatic
        fun easing(t: Float): Float {
            if (t <= 0f) return 0f
            if (t >= 1f) return 1f
            var lo = 0f
            var hi = 1f
            var s = t
            repeat(24) {
                s = (lo + hi) / 2
                val x = bezier(s, 0.4f, 0.2f)
                if (x < t) lo = s else hi = s
            }
            return bezier(s, 0f, 1f)
        }

        private fun bezier(s: Float, p1: Float, p2: Float): Float {
            val u = 1 - s
            return 3 * u * u * s * p1 + 3 * u * s * s * p2 + s * s * s
        }
    }
}

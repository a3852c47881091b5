// Stand-in for Compose foundation's PagerState (DefaultPagerState): G = the page-count state (holds a Function0),
// j() = current page; scrollToPage / animateScrollToPage; H_3 = its Saver (current page).
package t

class d_2(initialPage: Int, initialOffset: Float, pageCount: () -> Any?) {
    @JvmField
    val G: H.g0_2 = H.d_2.M(pageCount, H.a0_2.m)
    private val page: H.g0_2 = H.d_2.M(initialPage, H.a0_2.m)

    /** getCurrentPage. */
    fun j(): Int = (page.value as Number).toInt()

    /** getPageCount. */
    fun k(): Int = ((G.value as () -> Any?)() as Number).toInt()

    suspend fun scrollToPage(target: Int) {
        page.value = target.coerceIn(0, maxOf(0, k() - 1))
    }

    /** Scrolls to the page at once (the stand-in has no fling animation, and no frame clock runs on its own). */
    suspend fun animateScrollToPage(target: Int) {
        scrollToPage(target)
    }

    companion object {
        @JvmField
        val H_3: D.v_2 = object : D.v_2 {
            override fun save(value: Any?): Any? = (value as d_2).j()

            override fun restore(saved: Any?): Any? = d_2((saved as Number).toInt(), 0f, object : () -> Any? {
                override fun invoke(): Any? = 0
            })
        }
    }
}

package app.melrevel.ui;

import app.theme.MelrevelColors;

/** Content of the onboarding button: the next-page or last-page label (body: onboarding issue). */
public final class NextButtonContent implements O1.f_2 {
    public final MelrevelColors colors;
    public final t.d_2 pagerState;
    public final int lastIndex;

    public NextButtonContent(MelrevelColors colors, t.d_2 pagerState, int lastIndex) {
        this.colors = colors;
        this.pagerState = pagerState;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return B1.n_2.a;
    }
}

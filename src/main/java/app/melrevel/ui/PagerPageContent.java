/*
 * One shared Function4 that draws a single pager page. It takes the page index from its second
 * argument, looks up that entry in StemGallery.stems, casts it to Intro, and passes it to
 * StemGallery.stemCard.
 */
package app.melrevel.ui;

import kotlin.jvm.functions.Function4;

public final class PagerPageContent implements Function4 {
    public static final PagerPageContent INSTANCE = new PagerPageContent();

    @Override
    public final Object invoke(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        t.x_2 pagerScope = (t.x_2) scopeObject;
        int page = ((Number) pageObject).intValue();
        H.s_2 composer = (H.s_2) composerObject;
        ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // page is used directly as the list index, so it has to lie within StemGallery.stems.
        StemGallery.stemCard((Intro) StemGallery.stems.get(page), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

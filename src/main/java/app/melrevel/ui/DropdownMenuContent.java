/*
 * Emits three dropdown menu items: share, record and mine, in that order. Each item's click
 * handler is a MenuDismissAction that closes the shared expandedState and then runs the matching
 * action. Each handler is cached, and it is rebuilt only when composer.g reports its action
 * changed or the stored slot is still the H.m_2.a sentinel. Each cached block sits between its own
 * composer.U constant and a composer.r(false).
 */
package app.melrevel.ui;

import H.g0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    public final Function0 shareAction;
    public final Function0 recordAction;
    public final Function0 mineAction;
    /**
     * Shared by all three handlers, so whichever item is clicked, the same expanded flag is
     * cleared.
     */
    public final g0_2 expandedState;

    public DropdownMenuContent(Function0 shareAction, Function0 recordAction, Function0 mineAction, g0_2 expandedState) {
        this.shareAction = shareAction;
        this.recordAction = recordAction;
        this.mineAction = mineAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        q.t_2 columnScope = (q.t_2) scopeObject;
        H.s_2 composer = (H.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When changed & 17 is 16 and composer.A() is true, no items are emitted and only
        // composer.P() runs; changed 17, for example, always goes on to emit them.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            P.b_2 shareItem = TabLabelLambdaHolder.shareItem;
            composer.U(2011290678);
            Function0 shareAction = this.shareAction;
            boolean shareChanged = composer.g(shareAction);
            Object rememberedShare = composer.K();
            // The one sentinel compared in all three cache checks below.
            H.a0_2 empty = H.m_2.a;
            g0_2 expandedState = this.expandedState;
            if (shareChanged || rememberedShare == empty) {
                // Variant 0 is passed only for distinction. MenuDismissAction runs the same steps
                // for every variant.
                rememberedShare = new MenuDismissAction(shareAction, expandedState, 0);
                composer.e0(rememberedShare);
            }
            composer.r(false);
            // The item label comes from TabLabelLambdaHolder, and the cached handler is passed as
            // the click action with flag 6.
            E.e_2.b(shareItem, (Function0) rememberedShare, null, null, null, false, null, null, null, composer, 6);
            P.b_2 recordItem = TabLabelLambdaHolder.recordItem;
            composer.U(2011294524);
            Function0 recordAction = this.recordAction;
            boolean recordChanged = composer.g(recordAction);
            Object rememberedRecord = composer.K();
            if (recordChanged || rememberedRecord == empty) {
                rememberedRecord = new MenuDismissAction(recordAction, expandedState, 1);
                composer.e0(rememberedRecord);
            }
            composer.r(false);
            E.e_2.b(recordItem, (Function0) rememberedRecord, null, null, null, false, null, null, null, composer, 6);
            P.b_2 mineItem = TabLabelLambdaHolder.mineItem;
            composer.U(2011298556);
            Function0 mineAction = this.mineAction;
            boolean mineChanged = composer.g(mineAction);
            Object rememberedMine = composer.K();
            if (mineChanged || rememberedMine == empty) {
                rememberedMine = new MenuDismissAction(mineAction, expandedState, 2);
                composer.e0(rememberedMine);
            }
            composer.r(false);
            E.e_2.b(mineItem, (Function0) rememberedMine, null, null, null, false, null, null, null, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}

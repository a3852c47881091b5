/*
 * Draws the content of an animated-visibility block, and kind decides what owner must be: a
 * MainViewModel for kind 0 and a g0_2 state holder otherwise; any other pairing fails with
 * ClassCastException. Kind 0 gives StemGallery.onboarding an OnboardingAction of kind 1, which
 * sets hasOnboarded and stores it in the preferences. Other kinds give Screens.DismissibleOverlay
 * a NavigateAction of kind 11, which writes Boolean.FALSE into the holder.
 */
package app.melrevel.ui;

import H.g0_2;

import app.update.MainViewModel;
import app.screens.Screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 0 shows the onboarding; any other kind shows the overlay that clears the given flag when dismissed. */
public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;
    public final Object owner;

    public AnimatedVisibilityContent(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
            default: {
                final k.s_2 visibilityScope = (k.s_2)o;
                final H.s_2 composer = (H.s_2)o2;
                ((Number)o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.U(-131744592);
                Object remembered = composer.K();
                // The dismiss callback is built only when composer.K() returns H.m_2.a, and a
                // different owner alone does not rebuild it.
                if (remembered == H.m_2.a) {
                    remembered = new NavigateAction((g0_2)owner, 11);
                    composer.e0(remembered);
                }
                final Function0 onDismiss = (Function0)remembered;
                composer.r(false);
                Screens.DismissibleOverlay(onDismiss, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final k.s_2 visibilityScope = (k.s_2)o;
                final H.s_2 composer = (H.s_2)o2;
                ((Number)o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.U(-131751153);
                final MainViewModel viewModel = (MainViewModel)owner;
                // Unlike the dismiss callback, this one is also rebuilt when composer.i reports
                // the view model as changed.
                final boolean changed = composer.i(viewModel);
                Object remembered = composer.K();
                if (changed || remembered == H.m_2.a) {
                    remembered = new OnboardingAction(1, viewModel);
                    composer.e0(remembered);
                }
                final Function0 onDone = (Function0)remembered;
                composer.r(false);
                StemGallery.onboarding(onDone, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Collects four view-model flows as state and remembers the destination, the overlay flag, the
 * back action and the transition spec. It then emits one layout node whose children come in this
 * order: the animated destination, the onboarding and the overlay. A restart lambda is registered
 * at the end, so the screen can be composed again with the same view model.
 */
package screen;

import H.c1_2;
import H.g0_2;
import H.s0_2;
import H.s_2;
import H.x0_2;

import app.melrevel.ui.AnimatedScreenContent;
import app.melrevel.ui.AnimatedVisibilityContent;
import app.melrevel.ui.Destination;
import app.melrevel.ui.ItemSelector;
import app.melrevel.ui.NavigateAction;
import app.update.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen: the current destination in animated content, the onboarding over it until it
 * is done, and the dismissible overlay while its flag is set. Back returns to TODAY.
 */
public abstract class MainScreenKt {

    public static final void MainScreen(MainViewModel viewModel, s_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        $composer.W(-1722011238);
        c1_2 recordState = H.d_2.v(viewModel.todayRecord, $composer);
        c1_2 recordsState = H.d_2.v(viewModel.records, $composer);
        c1_2 appearanceState = H.d_2.v(viewModel.appearance, $composer);
        c1_2 onboardedState = H.d_2.v(viewModel.hasOnboarded, $composer);
        $composer.U(-1722005112);
        // The destination survives a recreate (rememberSaveable).
        g0_2 screenState = (g0_2) L0.g_2.D(new Object[0], null, (Function0) () -> H.d_2.M(Destination.TODAY, H.a0_2.m), $composer, 0, 6);
        // The overlay flag, back action and transition spec are each read with K(). They are built
        // only when K() returns H.m_2.a and then stored with e0, so later passes reuse the same
        // objects. The overlay flag starts false.
        Object overlayValue = $composer.K();
        if (overlayValue == H.m_2.a) {
            overlayValue = H.d_2.M(Boolean.FALSE, H.a0_2.m);
            $composer.e0(overlayValue);
        }
        g0_2 overlayState = (g0_2) overlayValue;
        Object backValue = $composer.K();
        if (backValue == H.m_2.a) {
            // NavigateAction kind 0 holds screenState. Because it is remembered, the same object
            // reaches BackHandler on every pass.
            backValue = new NavigateAction(screenState, 0);
            $composer.e0(backValue);
        }
        Function0 onBack = (Function0) backValue;
        Object specValue = $composer.K();
        if (specValue == H.m_2.a) {
            // ItemSelector kind 2 serves as the AnimatedContent transition spec.
            specValue = new ItemSelector(2);
            $composer.e0(specValue);
        }
        Function1 transitionSpec = (Function1) specValue;
        $composer.r(false);
        // Any destination but TODAY goes back to TODAY on the system back key.
        androidx.activity.compose.BackHandlerKt.BackHandler(screenState.getValue() != Destination.TODAY, onBack, $composer, 0);
        q0.H_2 measurePolicy = q.m_2.e(T.b_2.h, false);
        int compositeKeyHash = $composer.P_3;
        s0_2 localMap = $composer.n();
        T.o_2 materializedModifier = T.a_2.d($composer, androidx.compose.foundation.layout.b_2.b);
        s0.k_2.f.getClass();
        s0.i_2 nodeFactory = s0.j_2.b;
        // When $composer.a is not an H.e_2, H.d_2.I() is called and a null throw follows.
        if (!($composer.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.h0();
        }
        H.d_2.T($composer, s0.j_2.f, measurePolicy);
        H.d_2.T($composer, s0.j_2.e, localMap);
        s0.h_2 setCompositeKeyHash = s0.j_2.g;
        // The composite key hash is written only on insertion, or when the stored value differs
        // from the current one.
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {
            H.n_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        H.d_2.T($composer, s0.j_2.d, materializedModifier);
        // AnimatedContent is keyed on the destination, so setting screenState animates from the
        // old screen to the new one. The content also reads the record, records and appearance
        // states.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(screenState.getValue(), T.l_2.b, transitionSpec,
                P.g_2.b(-1340419478, new AnimatedScreenContent(viewModel, recordState, screenState, recordsState, appearanceState), $composer), $composer, 0);
        // Shown while hasOnboarded is false; once it turns true, the onboarding animates out.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!((Boolean) onboardedState.getValue()).booleanValue(), T.l_2.b,
                P.g_2.b(1217606101, new AnimatedVisibilityContent(0, viewModel), $composer), $composer, 0);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((Boolean) overlayState.getValue()).booleanValue(), T.l_2.b,
                P.g_2.b(-1091239948, new AnimatedVisibilityContent(1, overlayState), $composer), $composer, 0);
        $composer.r(true);
        x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new MainScreenRestart(viewModel, $changed);
        }
    }
}

/*
 * Renders the body for one Destination inside the scope named by "$this$AnimatedContent". The
 * four-argument invoke receives the scope, the destination, a composer and an int. It reads
 * recordState first. While that holds null, it emits a layout built from q.m_2.e and calls m0_2.a.
 * Once a BouquetRecord is present, it converts it with toBouquet and picks a screen by destination
 * ordinal. Every screen gets NavigateAction callbacks that write a new Destination into
 * screenState, and the profile and editor screens also get setter references bound to viewModel.
 */
package app.melrevel.ui;

import E.m0_2;

import H.c1_2;
import H.g0_2;
import H.s0_2;

import java.util.List;

import app.update.MainViewModel;
import app.theme.ThemeMode;
import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import app.bouquet2.BouquetRecord;
import app.screens.Screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Shows a progress indicator until the bouquet is loaded, then the screen for the current destination. */
public final class AnimatedScreenContent implements Function4 {
    /**
     * Bound into the setter references built for the profile and editor screens;
     * composer.i(viewModel) decides whether those references are rebuilt.
     */
    public final MainViewModel viewModel;
    /**
     * Read on every invoke: null selects the loading branch, and any BouquetRecord selects a
     * screen.
     */
    public final c1_2 recordState;
    /**
     * Shared by every NavigateAction built here; each callback writes a Destination into it, which
     * is how one screen moves to another.
     */
    public final g0_2 screenState;
    /**
     * Read only for JOURNAL and cast to List before reaching Screens.JournalScreen, so a value
     * that is not a List fails with ClassCastException.
     */
    public final c1_2 recordsState;
    /**
     * Read only for PROFILE and cast to ThemeMode.
     */
    public final c1_2 appearanceState;

    public AnimatedScreenContent(final MainViewModel viewModel, final c1_2 recordState, final g0_2 screenState, final c1_2 recordsState, final c1_2 appearanceState) {
        this.viewModel = viewModel;
        this.recordState = recordState;
        this.screenState = screenState;
        this.recordsState = recordsState;
        this.appearanceState = appearanceState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The scope argument is used only for this null check, which throws if it is null; the
        // cast throws ClassCastException if it is not a k.j_2.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k.j_2)o, "$this$AnimatedContent");
        final Destination destination = (Destination)o2;
        final H.s_2 composer = (H.s_2)o3;
        ((Number)o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "r");
        // The record is read once, before any composer call, so the same value decides both the
        // opening group and the branch taken below.
        final BouquetRecord bouquetRecord = (BouquetRecord)this.recordState.getValue();
        // This group is closed on both paths: at once by the r(false) at the start of the non-null
        // branch, or by the last r(false) of the loading branch.
        composer.U(-131800570);
        if (bouquetRecord == null) {
            final q0.H_2 measurePolicy = q.m_2.e(T.b_2.l, false);
            final int compositeKeyHash = composer.P_3;
            final s0_2 localMap = composer.n();
            final T.o_2 modifier = T.a_2.d(composer, androidx.compose.foundation.layout.b_2.b);
            s0.k_2.f.getClass();
            final s0.i_2 factory = s0.j_2.b;
            // A mismatch never falls through: either H.d_2.I() throws, or the throw null after it
            // raises a NullPointerException.
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.h0();
            }
            H.d_2.T(composer, s0.j_2.f, measurePolicy);
            H.d_2.T(composer, s0.j_2.e, localMap);
            final s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is written only when composer.O is true or when the value from
            // composer.K() differs from compositeKeyHash; an equal stored hash skips the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                H.n_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.T(composer, s0.j_2.d, modifier);
            m0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // These two calls close the two groups opened above: r(true) matches the Y call and
            // r(false) matches U(-131800570).
            composer.r(true);
            composer.r(false);
        }
        else {
            composer.r(false);
            // toBouquet runs on every invoke that has a record, so each screen gets a Bouquet
            // derived from the current record value.
            final Bouquet current = bouquetRecord.toBouquet();
            // The switch depends on Destination's declaration order: 0 is TODAY, 1 EDITOR, 2
            // JOURNAL, 3 PROFILE, 4 ABOUT and 5 SHARE. Reordering the enum reroutes screens
            // without any compile error.
            switch (destination.ordinal()) {
                // Never reached with the six constants shown; it closes its group before throwing.
                default: {
                    composer.U(-131792615);
                    composer.r(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // SHARE: back uses NavigateAction kind 10, which writes TODAY. As with every
                // NavigateAction here, it is created only when composer.K() returns H.m_2.a;
                // otherwise the returned object is reused, and a change of screenState alone does
                // not rebuild it.
                case 5: {
                    composer.U(-131760230);
                    composer.U(-131758991);
                    Object remembered;
                    if ((remembered = composer.K()) == H.m_2.a) {
                        remembered = new NavigateAction(this.screenState, 10);
                        composer.e0(remembered);
                    }
                    final Function0 onBack = (Function0)remembered;
                    composer.r(false);
                    BouquetUi.ShareScreen(current, onBack, composer, 48);
                    composer.r(false);
                    break;
                }
                // ABOUT: back uses kind 9, which writes PROFILE, so leaving this screen returns to
                // the profile screen rather than to TODAY.
                case 4: {
                    composer.U(-131762647);
                    composer.U(-131761997);
                    Object remembered;
                    if ((remembered = composer.K()) == H.m_2.a) {
                        remembered = new NavigateAction(this.screenState, 9);
                        composer.e0(remembered);
                    }
                    final Function0 onBack = (Function0)remembered;
                    composer.r(false);
                    BouquetUi.AboutScreen(onBack, composer, 6);
                    composer.r(false);
                    break;
                }
                // PROFILE: kind 7 opens ABOUT, kind 8 returns to TODAY, and the appearance setter
                // is bound to viewModel.
                case 3: {
                    composer.U(-131770503);
                    final ThemeMode mode = (ThemeMode)this.appearanceState.getValue();
                    composer.U(-131767829);
                    // Unlike the NavigateAction callbacks, the setter reference is also rebuilt
                    // when composer.i reports viewModel as changed, so a new view model gets a
                    // fresh binding.
                    final boolean viewModelChanged = composer.i(this.viewModel);
                    Object rememberedSetter = composer.K();
                    if (viewModelChanged || rememberedSetter == H.m_2.a) {
                        rememberedSetter = new app.update.ViewModelSetterReference(1, this.viewModel, MainViewModel.class, "setAppearance", "setAppearance(Lcom/xt/melrevel/ui/theme/AppearanceMode;)V", 0, 1);
                        composer.e0(rememberedSetter);
                    }
                    composer.r(false);
                    final Function1 onAppearanceChange = (Function1)rememberedSetter;
                    composer.U(-131766383);
                    Object rememberedAbout;
                    if ((rememberedAbout = composer.K()) == H.m_2.a) {
                        rememberedAbout = new NavigateAction(this.screenState, 7);
                        composer.e0(rememberedAbout);
                    }
                    final Function0 onAbout = (Function0)rememberedAbout;
                    composer.r(false);
                    composer.U(-131764783);
                    Object rememberedBack;
                    if ((rememberedBack = composer.K()) == H.m_2.a) {
                        rememberedBack = new NavigateAction(this.screenState, 8);
                        composer.e0(rememberedBack);
                    }
                    final Function0 onBack = (Function0)rememberedBack;
                    composer.r(false);
                    BouquetUi.ProfileScreen(mode, onAppearanceChange, onAbout, onBack, composer, 3456);
                    composer.r(false);
                    break;
                }
                // JOURNAL: shows the list from recordsState rather than the current bouquet; back
                // is kind 6, which writes TODAY.
                case 2: {
                    composer.U(-131773608);
                    final List list = (List)this.recordsState.getValue();
                    composer.U(-131772431);
                    Object remembered;
                    if ((remembered = composer.K()) == H.m_2.a) {
                        remembered = new NavigateAction(this.screenState, 6);
                        composer.e0(remembered);
                    }
                    final Function0 onBack = (Function0)remembered;
                    composer.r(false);
                    Screens.JournalScreen(list, onBack, composer, 48);
                    composer.r(false);
                    break;
                }
                // EDITOR: the stems, vase and wrapper setters are each rebuilt on their own
                // composer.i(viewModel) check, and back is kind 5, which writes TODAY.
                case 1: {
                    composer.U(-131782163);
                    composer.U(-131779898);
                    final boolean stemsChanged = composer.i(this.viewModel);
                    Object rememberedStems = composer.K();
                    if (stemsChanged || rememberedStems == H.m_2.a) {
                        rememberedStems = new app.update.ViewModelSetterReference(1, this.viewModel, MainViewModel.class, "setStems", "setStems(Ljava/util/List;)V", 0, 2);
                        composer.e0(rememberedStems);
                    }
                    composer.r(false);
                    final Function1 onStemsChange = (Function1)rememberedStems;
                    composer.U(-131778555);
                    final boolean vaseChanged = composer.i(this.viewModel);
                    Object rememberedVase = composer.K();
                    if (vaseChanged || rememberedVase == H.m_2.a) {
                        rememberedVase = new app.update.ViewModelSetterReference(1, this.viewModel, MainViewModel.class, "setVase", "setVase(Ljava/lang/String;)V", 0, 3);
                        composer.e0(rememberedVase);
                    }
                    composer.r(false);
                    final Function1 onVaseChange = (Function1)rememberedVase;
                    composer.U(-131777144);
                    final boolean wrapperChanged = composer.i(this.viewModel);
                    Object rememberedWrapper = composer.K();
                    if (wrapperChanged || rememberedWrapper == H.m_2.a) {
                        rememberedWrapper = new app.update.ViewModelSetterReference(1, this.viewModel, MainViewModel.class, "setWrapper", "setWrapper(Ljava/lang/String;)V", 0, 4);
                        composer.e0(rememberedWrapper);
                    }
                    composer.r(false);
                    final Function1 onWrapperChange = (Function1)rememberedWrapper;
                    composer.U(-131775823);
                    Object rememberedBack;
                    if ((rememberedBack = composer.K()) == H.m_2.a) {
                        rememberedBack = new NavigateAction(this.screenState, 5);
                        composer.e0(rememberedBack);
                    }
                    final Function0 onBack = (Function0)rememberedBack;
                    composer.r(false);
                    BouquetUi.StemsEditor(current, onStemsChange, onVaseChange, onWrapperChange, onBack, composer, 24576);
                    composer.r(false);
                    break;
                }
                // TODAY: the four forward callbacks use kinds 1 to 4, which write EDITOR, JOURNAL,
                // PROFILE and SHARE in that order. For example, firing the fourth sets screenState
                // to SHARE, so the next invoke takes case 5.
                case 0: {
                    composer.U(-131792231);
                    composer.U(-131789966);
                    Object rememberedEditor;
                    if ((rememberedEditor = composer.K()) == H.m_2.a) {
                        rememberedEditor = new NavigateAction(this.screenState, 1);
                        composer.e0(rememberedEditor);
                    }
                    final Function0 onEditor = (Function0)rememberedEditor;
                    composer.r(false);
                    composer.U(-131788109);
                    Object rememberedJournal;
                    if ((rememberedJournal = composer.K()) == H.m_2.a) {
                        rememberedJournal = new NavigateAction(this.screenState, 2);
                        composer.e0(rememberedJournal);
                    }
                    final Function0 onJournal = (Function0)rememberedJournal;
                    composer.r(false);
                    composer.U(-131786221);
                    Object rememberedProfile;
                    if ((rememberedProfile = composer.K()) == H.m_2.a) {
                        rememberedProfile = new NavigateAction(this.screenState, 3);
                        composer.e0(rememberedProfile);
                    }
                    final Function0 onProfile = (Function0)rememberedProfile;
                    composer.r(false);
                    composer.U(-131784527);
                    Object rememberedShare;
                    if ((rememberedShare = composer.K()) == H.m_2.a) {
                        rememberedShare = new NavigateAction(this.screenState, 4);
                        composer.e0(rememberedShare);
                    }
                    final Function0 onShare = (Function0)rememberedShare;
                    composer.r(false);
                    BouquetUi.HomeScreen(current, onEditor, onJournal, onProfile, onShare, composer, 28080);
                    composer.r(false);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.update;

import E.Z0;

import E0.r_2;

import H.s_2;

import L0.i_2;

import app.theme.MelrevelTypography;
import app.theme.ThemeMode;

import com.xt.melrevel.MainActivity;

import screen.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content function with three bodies picked by kind: 0 shows MainScreen for the owner
 * activity's MainViewModel, 1 wraps a kind-0 instance in MelrevelTheme with the view model's
 * current appearance, and any other kind shows owner as text at font size 13 in the app font
 * family. The owner must match the kind, a MainActivity for 0 and 1 and a String otherwise, or the
 * casts throw ClassCastException.
 */
public final class MainContentLambda implements Function2 {
   public final Object owner;
   public final int kind;

   public MainContentLambda(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
        switch (kind) {
            case 0:
            {
                int $changed = ((Number) var2).intValue();
                s_2 $composer = (s_2) var1;
                // When the low two bits of $changed equal 2 and the composer's A() returns true,
                // only P() is called and nothing is emitted; any other flag value runs the body.
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    MainScreenKt.MainScreen(((MainViewModel) ((MainActivity) this.owner).viewModel.getValue()), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                int $changed = ((Number) var2).intValue();
                s_2 $composer = (s_2) var1;
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    MainActivity activity = (MainActivity) this.owner;
                    // The appearance flow is read through H.d_2.v on each run, and the content is
                    // always a new kind-0 instance, so kind 1 renders kind 0 inside the theme.
                    app.ui.MelrevelThemeUi.MelrevelTheme((ThemeMode) H.d_2.v(((MainViewModel) activity.viewModel.getValue()).appearance, $composer).getValue(), P.g_2.b(1506889398, new MainContentLambda(0, activity), $composer), $composer, 48);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                int $changed = ((Number) var2).intValue();
                s_2 $composer = (s_2) var1;
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    r_2 fontFamily = MelrevelTypography.fontFamily;
                    long fontSize = i_2.K(13);
                    Z0.b((String) this.owner, null, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1575936, 0, 130998);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package app.theme;

import kotlin.Unit;

import H.s_2;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import app.listing.ListingUi;
import app.ui.MelrevelThemeUi;

import java.util.List;

/**
 * One class covers five composable calls, and switchId picks the target. themeArg and callbackArg
 * are that target's two arguments, and changedFlags comes from the caller.
 */
public final class ThemeComposableLambda implements O1.e_2 {
    public final int switchId;
    public final Object themeArg;
    public final Object callbackArg;
    public final int changedFlags;

    public ThemeComposableLambda(int changedFlags, int switchId, Object themeArg, Object callbackArg) {
        super();
        this.switchId = switchId;
        this.themeArg = themeArg;
        this.callbackArg = callbackArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (switchId) {
            case 0: {
                s_2 currentComposer = (s_2)composer;
                ((Number)changed).intValue();

                // Every case sets the low bit on top of the stored flags before the conversion.
                // The incoming changed value is only cast to Number.
                int flags = H.d_2.W(changedFlags | 1);

                // callbackArg must really be a P.b_2 instance. Any other type fails here with
                // ClassCastException.
                P.b_2 function = (P.b_2) ((O1.e_2)callbackArg);

                MelrevelThemeUi.MelrevelTheme((ThemeMode) themeArg, function, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 currentComposer = (s_2)composer;
                ((Number)changed).intValue();

                int flags = H.d_2.W(changedFlags | 1);

                // In case 1, themeArg is the title and callbackArg is the second text. Both must
                // be Strings.
                String text = (String)callbackArg;
                BouquetUi.TitleWithSubtitle((String)themeArg, text, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 currentComposer = (s_2)composer;
                ((Number)changed).intValue();

                int flags = H.d_2.W(changedFlags | 1);

                O1.a_2 callback = (O1.a_2)callbackArg;

                // In case 2, themeArg must be a List and callbackArg an O1.a_2.
                ListingUi.ListingScreen((List)themeArg, callback, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 currentComposer = (s_2)composer;
                ((Number)changed).intValue();

                int flags = H.d_2.W(changedFlags | 1);

                O1.a_2 function = (O1.a_2) callbackArg;

                BouquetUi.ProfileScreen((Bouquet) themeArg, function, currentComposer, flags);
                return Unit.INSTANCE;
            }
            // Every switchId outside 0 to 3 lands here, so themeArg must then be an O1.a_2.
            default: {
                s_2 currentComposer = (s_2)composer;
                ((Number)changed).intValue();

                int flags = H.d_2.W(changedFlags | 1);

                P.b_2 function = (P.b_2) ((O1.e_2)callbackArg);
                BouquetUi.ActionButton((O1.a_2) themeArg, function, currentComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

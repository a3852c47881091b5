/*
 * Calls one of five UI functions chosen by switchId, casting themeArg and callbackArg to the types
 * that function takes: MelrevelTheme, TitleWithSubtitle, ListingScreen, ShareScreen, or
 * ActionButton for every other id. Each case casts the incoming changed value to Number and reads
 * it, but passes H.d_2.W(changedFlags | 1) as the flags.
 */
package app.theme;

import H.s_2;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import app.listing.ListingUi;
import app.ui.MelrevelThemeUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeComposableLambda implements Function2 {
    public final int switchId;
    public final Object themeArg;
    public final Object callbackArg;
    /**
     * Set once at construction and reused on every invoke; a null changed argument still throws
     * when it is read.
     */
    public final int changedFlags;

    public ThemeComposableLambda(int changedFlags, int switchId, Object themeArg, Object callbackArg) {
        super();
        this.switchId = switchId;
        this.themeArg = themeArg;
        this.callbackArg = callbackArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (switchId) {
            case 0: {
                s_2 currentComposer = (s_2)composer;
                ((Number)changed).intValue();

                // The | 1 sets bit 0 before H.d_2.W is applied. Example: changedFlags 6 becomes 7,
                // while 7 stays 7.
                int flags = H.d_2.W(changedFlags | 1);

                P.b_2 function = (P.b_2) callbackArg;

                // themeArg must be a ThemeMode and callbackArg a P.b_2 in this case.
                MelrevelThemeUi.MelrevelTheme((ThemeMode) themeArg, function, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 currentComposer = (s_2)composer;
                ((Number)changed).intValue();

                int flags = H.d_2.W(changedFlags | 1);

                String text = (String)callbackArg;
                // Both objects must be Strings; themeArg goes first and callbackArg second.
                BouquetUi.TitleWithSubtitle((String)themeArg, text, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 currentComposer = (s_2)composer;
                ((Number)changed).intValue();

                int flags = H.d_2.W(changedFlags | 1);

                Function0 callback = (Function0)callbackArg;

                // In case 2, themeArg must be a List and callbackArg a Function0.
                ListingUi.ListingScreen((List)themeArg, callback, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 currentComposer = (s_2)composer;
                ((Number)changed).intValue();

                int flags = H.d_2.W(changedFlags | 1);

                Function0 function = (Function0) callbackArg;

                // themeArg must be a Bouquet and callbackArg a Function0 here.
                BouquetUi.ShareScreen((Bouquet) themeArg, function, currentComposer, flags);
                return Unit.INSTANCE;
            }
            // Every switchId outside 0 to 3 lands here, so themeArg must then be a Function0.
            default: {
                s_2 currentComposer = (s_2)composer;
                ((Number)changed).intValue();

                int flags = H.d_2.W(changedFlags | 1);

                P.b_2 function = (P.b_2) callbackArg;
                // The roles are swapped compared with cases 2 and 3: here the Function0 is
                // themeArg, and callbackArg is a P.b_2.
                BouquetUi.ActionButton((Function0) themeArg, function, currentComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Writes into one g0_2 holder according to kind. Kinds 0 to 10 store a Destination, 11 stores
 * Boolean.FALSE, 12 and 13 pass true or false to BouquetUi.setFlag, and every other kind adds one
 * to the stored number. The holder's value type must match the kind; for example, the default kind
 * casts the value to Number and fails with ClassCastException on a Destination.
 * AnimatedScreenContent uses kinds 1 to 10, and AnimatedVisibilityContent uses kind 11.
 */
package app.melrevel.ui;

import H.g0_2;

import app.bouquet.BouquetUi;

import kotlin.jvm.functions.Function0;

/** Updates a state holder: switches the destination, sets or clears a flag, or increments a counter, depending on {@code kind}. */
public final class NavigateAction implements Function0 {
    public final int kind;
    public final g0_2 state;

    public NavigateAction(final g0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final g0_2 state = this.state;
                // The read and the write are separate steps, and the result is boxed as an
                // Integer: 4 becomes 5, and 2147483647 wraps to -2147483648.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 13 and 12 go through BouquetUi.setFlag instead of writing to the holder
            // directly.
            case 13: {
                BouquetUi.setFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                BouquetUi.setFlag(this.state, true);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Stores Boolean.FALSE directly; AnimatedVisibilityContent uses this kind as the
                // overlay's dismiss callback.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Kinds 0, 5, 6, 8 and 10 all store TODAY, and kinds 3 and 9 both store PROFILE,
                // so changing one case affects only the callers that use that kind.
                final Destination destination = Destination.TODAY;
                this.state.setValue(destination);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final Destination destination = Destination.PROFILE;
                this.state.setValue(destination);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final Destination destination = Destination.TODAY;
                this.state.setValue(destination);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final Destination destination = Destination.ABOUT;
                this.state.setValue(destination);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final Destination destination = Destination.TODAY;
                this.state.setValue(destination);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final Destination destination = Destination.TODAY;
                this.state.setValue(destination);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final Destination share = Destination.SHARE;
                this.state.setValue(share);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final Destination destination = Destination.PROFILE;
                this.state.setValue(destination);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final Destination journal = Destination.JOURNAL;
                this.state.setValue(journal);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final Destination editor = Destination.EDITOR;
                this.state.setValue(editor);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final Destination destination = Destination.TODAY;
                this.state.setValue(destination);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package app.melrevel.ui;

import app.update.MainViewModel;
import kotlin.jvm.functions.Function0;

/** Kind 0 runs the wrapped action; any other kind marks onboarding as done in the view model and the preferences. */
public final class OnboardingAction implements Function0 {
    public final int kind;
    public final Object target;

    public OnboardingAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object target = this.target;
        switch(kind) {
            case 0: {
                ((Function0)target).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Non-zero kinds need target to be a MainViewModel, and kind 0 needs a Function0.
                // Any other pairing fails with ClassCastException.
                final MainViewModel mainViewModel = (MainViewModel)target;
                final kotlinx.coroutines.flow.MutableStateFlow hasOnboarded = mainViewModel.hasOnboarded;
                final Boolean value = Boolean.TRUE;
                hasOnboarded.getClass();
                hasOnboarded.setValue(value);
                // The in-memory flag is set first, and apply writes the preference asynchronously.
                mainViewModel.prefs.edit().putBoolean("hasOnboarded", true).apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

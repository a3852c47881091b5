/*
 * Sends one call to a MainViewModel setter chosen by kind, casting the argument to the type that
 * setter takes. The receiver held by FunctionReferenceImpl must be a MainViewModel. Kind 4 and
 * every unlisted kind go to setWrapper.
 */
package app.update;

import app.theme.ThemeMode;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Function references to the view model's setters, one kind each: 1 setAppearance, 2 setStems,
 * 3 setVase, 4 setWrapper.
 */
public final class ViewModelSetterReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ViewModelSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MainViewModel viewModel = (MainViewModel) this.receiver;
        switch (kind) {
            case 1:
                viewModel.setAppearance((ThemeMode) value);
                break;
            case 2:
                viewModel.setStems((List) value);
                break;
            case 3:
                viewModel.setVase((String) value);
                break;
            default:
                // An argument of the wrong type throws a ClassCastException here, as it does in
                // the other cases.
                viewModel.setWrapper((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

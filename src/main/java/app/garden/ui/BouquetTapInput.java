package app.garden.ui;

/** Pointer-input block of the bouquet: taps go to the HapticDragHandler tap handler. */
public final class BouquetTapInput extends H1.i_2 implements O1.e_2 {
    public final float density;
    public final bouquet.BouquetLayout layout;
    public final O1.a_2 onTap;
    public final android.view.View view;
    public final d2.e_2 scope;
    public final H.g0_2 playing;
    public final H.g0_2 tapOffset;
    public final H.g0_2 tappedIndex;
    public final H.g0_2 effect;
    public final l.d_2 effectAnimatable;
    private Object p;
    private int label;

    public BouquetTapInput(float density, bouquet.BouquetLayout layout, O1.a_2 onTap, android.view.View view, d2.e_2 scope, H.g0_2 playing, H.g0_2 tapOffset, H.g0_2 tappedIndex, H.g0_2 effect, l.d_2 effectAnimatable, F1.d_2 continuation) {
        super(2, continuation);
        this.density = density;
        this.layout = layout;
        this.onTap = onTap;
        this.view = view;
        this.scope = scope;
        this.playing = playing;
        this.tapOffset = tapOffset;
        this.tappedIndex = tappedIndex;
        this.effect = effect;
        this.effectAnimatable = effectAnimatable;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((BouquetTapInput) this.l((F1.d_2) o2, o)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        BouquetTapInput input = new BouquetTapInput(this.density, this.layout, this.onTap, this.view, this.scope, this.playing, this.tapOffset, this.tappedIndex, this.effect, this.effectAnimatable, continuation);
        input.p = value;
        return input;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = G1.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            a.a_2.B(result);
            m0.q_2 pointerScope = (m0.q_2) this.p;
            HapticDragHandler onTap = new HapticDragHandler(this.density, this.layout, this.onTap, this.view, this.scope, this.playing, this.tapOffset, this.tappedIndex, this.effect, this.effectAnimatable);
            this.label = 1;
            if (pointerScope.detectTapGestures(onTap, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            a.a_2.B(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

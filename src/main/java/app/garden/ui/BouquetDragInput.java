package app.garden.ui;

/** Pointer-input block of the bouquet: drags lean the stems via HapticProgressFunction2. */
public final class BouquetDragInput extends H1.i_2 implements O1.e_2 {
    public final d2.e_2 scope;
    public final l.d_2 dragAnimatable;
    public final float density;
    public final android.view.View view;
    public final H.g0_2 dragX;
    private Object p;
    private int label;

    public BouquetDragInput(d2.e_2 scope, l.d_2 dragAnimatable, float density, android.view.View view, H.g0_2 dragX, F1.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.dragAnimatable = dragAnimatable;
        this.density = density;
        this.view = view;
        this.dragX = dragX;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((BouquetDragInput) this.l((F1.d_2) o2, o)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        BouquetDragInput input = new BouquetDragInput(this.scope, this.dragAnimatable, this.density, this.view, this.dragX, continuation);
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
            // The last haptic step, reset at each drag start so the first move ticks.
            kotlin.jvm.internal.Ref.IntRef lastStep = new kotlin.jvm.internal.Ref.IntRef();
            this.label = 1;
            if (pointerScope.detectDragGestures(new GardenDispatchFunction1(0, lastStep), new HapticProgressFunction2(this.density, this.scope, lastStep, this.view, this.dragX, this.dragAnimatable), this) == suspended) {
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

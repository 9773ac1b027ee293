package app.toggle;

/** Click of AnimatedSwitch's toggleable track: hands the flipped checked value to the callback. */
public final class ToggleClick extends l2.j_2 implements k2.a_2 {
    public final k2.c_2 callback;
    public final boolean checked;
    public final int kind;

    public ToggleClick(k2.c_2 callback, boolean checked, int kind) {
        super(0);
        this.callback = callback;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.valueOf(!checked));
        return X1.k_2.a;
    }
}

package H;

/**
 * A bottom sheet's button: hides the sheet on the scope (SheetJobTask) and runs the action once it
 * is hidden (SheetJobListener), as "Not now" dismisses the consent sheet and "Connect" closes the
 * server sheet before connecting.
 */
public final class z0_2 extends l2.j_2 implements k2.a_2 {
    public final k2.a_2 action;
    public final z2.d_2 scope;
    public final r1_2 sheetState;

    public z0_2(k2.a_2 action, z2.d_2 scope, r1_2 sheetState) {
        super(0);
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public z0_2(z2.d_2 scope, r1_2 sheetState, k2.a_2 action) {
        this(action, scope, sheetState);
    }

    @Override
    public final Object invoke() {
        ui.sheet.SheetController sheet = (ui.sheet.SheetController) (Object) this.sheetState;
        u2.x_2.p(this.scope, null, 0, new ui.common.SheetJobTask(sheet), 3)
                .invokeOnCompletion(new ui.sheet.SheetJobListener(sheet, this.action, 2));
        return X1.k_2.a;
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its minified name: b = LocalContext, d = LocalLifecycleOwner (the host activity, as the u_2 stand-in), localView.
package r0;

public class N_2 {

    /**
     * Defaults to the host activity; Compose's LocalContext throws when unprovided.
     */
    public static final J.V0 b = new J.V0(() -> headless.Host.current().activity);
    public static final J.V0 d = new J.V0(() -> androidx.lifecycle.u_2.of(headless.Host.current().activity));
    public static final J.V0 localContext = b;
    public static final J.V0 localView = new J.V0(() -> headless.Host.current().activity.getWindow().getDecorView());
}

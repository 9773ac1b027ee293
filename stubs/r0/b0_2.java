// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e = LocalDensity, k = LocalLayoutDirection, p = LocalViewConfiguration, uriHandler = LocalUriHandler; a = ProvideCommonCompositionLocals (runs content).
package r0;

public class b0_2 {

    /**
     * Each gives a value by default; Compose's versions throw when not provided.
     */
    public static final J.V0 e = new J.V0(unit.DensityInfo::new), k = new J.V0(() -> K0.l_2.Ltr), p = new J.V0(r0.E0_2::new);
    public static final J.V0 localDensity = e, localLayoutDirection = k, uriHandler = new J.V0(() -> new app.platform.UriHandler(headless.Host.current().activity));
    /** LocalClipboardManager: the activity's clipboard. */
    public static final J.V0 clipboard = new J.V0(() -> new r0.i(headless.Host.current().activity));

    public static void a(Object owner, Object uriHandler, Object content, J.o_2 composer, int changed) {
        headless.Ui.content(content, composer);
    }
}

// Stand-in for androidx.compose.ui.platform.UriHandler under its minified name: opens a URI with an ACTION_VIEW intent.
package r0;

public class T_2 {

    public final android.content.Context context;

    public T_2(android.content.Context context) {
        this.context = context;
    }

    /** openUri */
    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void openUri(String uri) {
        a(uri);
    }
}

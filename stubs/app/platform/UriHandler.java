// Stand-in for androidx.compose.ui.platform.UriHandler under an invented name.
package app.platform;

public class UriHandler extends platform.UriHandler {
    public UriHandler(android.content.Context context) {
        super(context);
    }
}

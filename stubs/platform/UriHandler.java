// Stand-in for androidx.compose.ui.platform.UriHandler under an invented name.
package platform;

public class UriHandler extends r0.T_2 {
    public UriHandler(android.content.Context context) {
        super(context);
    }
}

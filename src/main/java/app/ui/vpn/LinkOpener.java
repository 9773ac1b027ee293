/*
 * Opens a fixed web page with an ACTION_VIEW intent, started from the handler's context. Page 1
 * opens the terms page; page 0 and every other value open the privacy policy page.
 */
package app.ui.vpn;

import android.content.Intent;
import android.net.Uri;

import app.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkOpener extends Lambda<Object> implements Function0<Object> {
    public final int page;
    public final UriHandler host;

    /**
     * The constructor takes the handler first and the page number second, the reverse of the field
     * order.
     */
    public LinkOpener(UriHandler uriHandler, int i) {
        super(0);
        this.page = i;
        this.host = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.page) {
            case 0:
                UriHandler uriHandler = this.host;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://provider.example/app-privacy-policy/"));
                uriHandler.context.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                UriHandler uriHandler2 = this.host;
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://provider.example/app-tos/"));
                uriHandler2.context.startActivity(intent2);
                return Unit.INSTANCE;
            // Unknown page numbers fall back to the same URL as page 0 rather than failing.
            default:
                UriHandler uriHandler3 = this.host;
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://provider.example/app-privacy-policy/"));
                uriHandler3.context.startActivity(intent3);
                return Unit.INSTANCE;
        }
    }
}

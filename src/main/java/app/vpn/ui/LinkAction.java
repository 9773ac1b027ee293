/*
 * No-argument callback that opens an external destination chosen by kind. Kinds 0, 1, 3 and 4 open
 * web pages through UiFunctions.openUri or openLink. Kinds 2 and 6 open a page through a
 * custom-tab intent, with a plain VIEW intent as fallback. Kind 5 opens the battery-optimization
 * settings screen, and kind 7 opens a mail compose screen with a mailto fallback. Any other kind
 * returns whatever b1.k_2.h returns for the context instead of Unit.
 */
package app.vpn.ui;

import app.vpn.util.UiFunctions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class LinkAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;

    public LinkAction(final Context context, final int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    /**
     * This constructor always sets kind 5, so the result only opens the battery settings screen;
     * the scope argument is not stored.
     */
    public LinkAction(final w.s_2 scope, final Context context) {
        super(0);
        this.kind = 5;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final Context context = this.context;
                // The kinds that parse a page throw before parsing if the context is null, rather
                // than failing later inside the launch call.
                Intrinsics.checkNotNullParameter(context, "context");
                final Uri parse = Uri.parse("https://vendor.example/vpn/download/");
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                UiFunctions.openUri(context, parse);
                return Unit.INSTANCE;
            // Kind 1 opens the same page in the same way as kind 0.
            case 1:
                final Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                final Uri parse2 = Uri.parse("https://vendor.example/vpn/download/");
                Intrinsics.checkNotNullExpressionValue(parse2, "parse(...)");
                UiFunctions.openUri(context2, parse2);
                return Unit.INSTANCE;
            case 2:
                final Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                final Uri parse3 = Uri.parse("https://app.vendor.example/app/recover");
                Intrinsics.checkNotNullExpressionValue(parse3, "parse(...)");
                // Prefer a custom tab, fall back to a plain browser intent
                try {
                    // The title-visibility extra is set to 1 on the builder's Intent before a()
                    // builds the launch pair. The page Uri is then set as that intent's data, and
                    // the intent is started with the pair's Bundle as options.
                    final J.Q_2 builder = new J.Q_2(1);
                    ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    final C.X0_2 customTabs = builder.a();
                    ((Intent) customTabs.f_2).setData(parse3);
                    ContextCompat.startActivity(context3, (Intent) customTabs.f_2, (Bundle) customTabs.g);
                }
                catch (Exception ex) {
                    // Any exception from building or starting the custom tab leads to a plain VIEW
                    // intent with flag 268435456 added. This fallback is outside the try, so an
                    // exception here leaves invoke.
                    context3.startActivity(new Intent("android.intent.action.VIEW", parse3).addFlags(268435456));
                }
                return Unit.INSTANCE;
            case 3:
                UiFunctions.openLink(this.context, "https://vendor.example/app-privacy-policy/");
                return Unit.INSTANCE;
            case 4:
                UiFunctions.openLink(this.context, "https://vendor.example/app-tos/");
                return Unit.INSTANCE;
            case 5:
                final Context context4 = this.context;
                // Any Throwable from starting the settings screen, for example when no activity
                // handles that action, is caught and passed to F2.d_2.z, so invoke still returns
                // Unit.
                try {
                    context4.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                catch (Throwable obj) {
                    F2.d_2.z(obj);
                }
                return Unit.INSTANCE;
            case 6:
                final Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "context");
                final Uri parse4 = Uri.parse("https://app.vendor.example/app/config/plan");
                Intrinsics.checkNotNullExpressionValue(parse4, "parse(...)");
                // Same custom-tab-then-fallback sequence as kind 2, for a different page.
                try {
                    final J.Q_2 builder2 = new J.Q_2(1);
                    ((Intent) builder2.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    final C.X0_2 customTabs2 = builder2.a();
                    ((Intent) customTabs2.f_2).setData(parse4);
                    ContextCompat.startActivity(context5, (Intent) customTabs2.f_2, (Bundle) customTabs2.g);
                }
                catch (Exception ex2) {
                    context5.startActivity(new Intent("android.intent.action.VIEW", parse4).addFlags(268435456));
                }
                return Unit.INSTANCE;
            case 7:
                // Open the mail app's compose screen, else a generic mailto intent
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("vendormail://compose?to=hq@vendor.example"));
                final Context context6 = this.context;
                // resolveActivity returns null when no installed app handles the custom scheme,
                // and then the mailto intent is started instead. That second start is made without
                // any such check.
                if (intent.resolveActivity(context6.getPackageManager()) != null) {
                    context6.startActivity(intent);
                }
                else {
                    context6.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("mailto:hq@vendor.example")));
                }
                return Unit.INSTANCE;
            // Negative kinds and kinds above 7 delegate to b1.k_2.h and return its result.
            default:
                return b1.k_2.h(this.context);
        }
    }
}

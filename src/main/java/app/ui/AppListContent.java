/*
 * Fills a LazyColumn with one row per entry of the captured app list. The row count is apps.size()
 * at the moment the content runs. Each row's key is its entry's package name. Every row is drawn
 * by AppListItem, which shares the excluded state, the change callback and the palette.
 */
package app.ui;

import android.content.Context;
import app.connect.screen.ConnectPalette;
import app.ui.vpn.AppListItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Kind 1: split tunnelling's LazyColumn content, one AppListItem row per installed app. */
public final class AppListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final List apps;
    public final Context context;
    public final J.U0_2 excluded;
    public final Function1 onChanged;
    public final ConnectPalette colors;
    public final int kind;

    public AppListContent(List apps, Context context, J.U0_2 excluded, Function1 onChanged, ConnectPalette colors, int kind) {
        super(1);
        this.apps = apps;
        this.context = context;
        this.excluded = excluded;
        this.onChanged = onChanged;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        x.e_2 scope = (x.e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List apps = this.apps;
        // Each row is keyed by its app's package name; no content types.
        scope.a.b(apps.size(), new D0.m_2((Function1) index -> app.ui.vpn.TransitionSpecLambda.packageNameOf.invoke(apps.get(((Number) index).intValue())), null, new R.a_2(new AppListItem(apps, this.context,
                (app.runtime.MutableStateValue) this.excluded, this.onChanged, this.colors), true, -1091073711)));
        return Unit.INSTANCE;
    }
}

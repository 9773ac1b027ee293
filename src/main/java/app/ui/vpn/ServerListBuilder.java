/*
 * Fills a lazy column in a fixed order. It adds a quick-connect item, then a recent header and
 * rows when that list is non-empty, then an all-servers header. Next comes a header plus rows for
 * each country in sorted key order, an empty-state item when there are no servers and no
 * connection, and finally a trailing spacer. Each item gets a string or computed key, and all
 * server rows share one ServerRowItems template built from the same palette, callbacks and states.
 */
package app.ui.vpn;

import J.U0_2;

import app.connect.screen.ConnectPalette;
import app.ui.ObjectHashes;
import app.ui.PrefixedKeyLambda;
import app.vpn2.MainViewModel;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds the state objects and callbacks. Their values are read each time invoke runs, not at
 * construction.
 */
public final class ServerListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final ConnectPalette theme;
    public final Function1 actions;
    public final J.a0_2 connectState;
    public final U0_2 recentServers;
    public final Function1 onServerSelected;
    public final J.a0_2 favoriteState;
    public final J.a0_2 favoritesFlag;
    public final J.a0_2 pingState;
    public final J.a0_2 loadingState;
    public final MainViewModel listState;
    public final U0_2 allServers;
    public final U0_2 serversByCountry;
    public final J.a0_2 isConnected;
    public final J.a0_2 emptyState;

    public ServerListBuilder(ConnectPalette theme, Function1 actions, J.a0_2 connectState, final U0_2 recentServers, final Function1 onServerSelected, final J.a0_2 favoriteState, final J.a0_2 favoritesFlag, final J.a0_2 pingState, final J.a0_2 loadingState, final MainViewModel listState, final U0_2 allServers, final U0_2 serversByCountry, final J.a0_2 isConnected, final J.a0_2 emptyState) {
        super(1);
        this.theme = theme;
        this.actions = actions;
        this.connectState = connectState;
        this.recentServers = recentServers;
        this.onServerSelected = onServerSelected;
        this.favoriteState = favoriteState;
        this.favoritesFlag = favoritesFlag;
        this.pingState = pingState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.allServers = allServers;
        this.serversByCountry = serversByCountry;
        this.isConnected = isConnected;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object obj) {
        final x.e_2 scope = (x.e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // quick_connect is added unconditionally, so the column always starts with it.
        x.e_2.a(scope, "quick_connect", new R.a_2(new ServerListItemLambda(this.theme, this.actions, this.connectState), true, -1900518558));
        // Recent rows appear only when the list is non-empty; with an empty list even the header
        // is left out.
        if (!((List) this.recentServers.getValue()).isEmpty()) {
            x.e_2.a(scope, "header_recent", new R.a_2(new ServerListCountLambda(this.theme, this.recentServers, 0), true, -1402199577));
            final List recentValue = (List) this.recentServers.getValue();
            // Recent rows are keyed and typed through ServerItemKeys 0 and 1 over recentValue,
            // while country rows below use a PrefixedKeyLambda built from the country name.
            scope.a.b(recentValue.size(), new D0.m_2(new ServerItemKeys(0, recentValue), new ServerItemKeys(1, recentValue), new R.a_2(new ServerRowItems(recentValue, this.theme, this.onServerSelected, this.actions, this.favoriteState, this.favoritesFlag, this.pingState, this.loadingState, this.listState, 0), true, -632812321)));
        }
        x.e_2.a(scope, "header_all_servers", new R.a_2(new ServerListCountLambda(this.theme, this.allServers, 1), true, 674566539));
        // Countries are iterated in the natural String order of the map keys; for example, keys
        // {US, DE} give header_DE before header_US. The map is read again for each lookup.
        for (final String s : (List<String>) CollectionsKt.sorted((Iterable) ((Map) this.serversByCountry.getValue()).keySet())) {
            // A country missing from the map falls back to EmptyList.INSTANCE instead of null. Its header is
            // still emitted, and size() is not called on null.
            List list = (List) ((Map) this.serversByCountry.getValue()).get(s);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            x.e_2.a(scope, ObjectHashes.concat("header_", s), new R.a_2(new ServerListItemLambda(s, list, this.theme), true, 908706100));
            scope.a.b(list.size(), new D0.m_2(new PrefixedKeyLambda(new H.l_2(s, 4), 15, list), new ServerItemKeys(2, list), new R.a_2(new ServerRowItems(list, this.theme, this.onServerSelected, this.actions, this.favoriteState, this.favoritesFlag, this.pingState, this.loadingState, this.listState, 1), true, -632812321)));
        }
        // For example, an empty allServers with isConnected false adds the empty item, while an
        // empty list during a connection adds nothing.
        if (((List) this.allServers.getValue()).isEmpty() && !(Boolean) this.isConnected.getValue()) {
            x.e_2.a(scope, "empty", new R.a_2(new ServerListItemLambda(this.theme, this.emptyState, this.listState), true, -1477229872));
        }
        // tail_spacer is always added last, after any empty-state item.
        x.e_2.a(scope, "tail_spacer", SheetComposables.lambda1);
        return Unit.INSTANCE;
    }
}

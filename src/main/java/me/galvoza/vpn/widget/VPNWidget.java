/*
 * Renders a home-screen widget that shows whether the VPN service is running and offers one
 * button. The button sends a toggle broadcast back to this provider. On that broadcast the
 * provider asks a running service to disconnect, or otherwise opens the main screen to connect.
 * Views are rebuilt only in onUpdate, so the toggle itself does not redraw the widget.
 */
package me.galvoza.vpn.widget;

import widgets.WidgetCompanion;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import me.galvoza.vpn.MainActivity;
import me.galvoza.vpn.service.GalvozaVPNService;
import kotlin.jvm.internal.Intrinsics;

public final class VPNWidget extends AppWidgetProvider {
    public static final WidgetCompanion Companion = new WidgetCompanion();

    public static final int $stable = 0;
    public static final String ACTION_TOGGLE = "me.galvoza.vpn.WIDGET_TOGGLE";

    private final void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131492907);
        GalvozaVPNService.Companion.getClass();
        boolean running = GalvozaVPNService.isRunning;
        // Status text, button text and lock icon all follow the same running flag, read once
        // above.
        remoteViews.setTextViewText(2131296449, running ? "Connected" : "Disconnected");
        remoteViews.setTextViewText(2131296447, running ? "Disconnect" : "Connect");
        remoteViews.setImageViewResource(2131296448, running ? android.R.drawable.ic_lock_lock : android.R.drawable.ic_lock_idle_lock);
        Intent intent = new Intent(context, VPNWidget.class);
        intent.setAction(ACTION_TOGGLE);
        // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        remoteViews.setOnClickPendingIntent(2131296447, PendingIntent.getBroadcast(context, 0, intent, 201326592));
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The base call dispatches standard widget broadcasts, such as updates, to onUpdate before
        // the toggle check.
        super.onReceive(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), ACTION_TOGGLE)) {
            GalvozaVPNService.Companion.getClass();
            if (GalvozaVPNService.isRunning) {
                Intent serviceIntent = new Intent(context, GalvozaVPNService.class);
                serviceIntent.setAction("me.galvoza.vpn.DISCONNECT");
                context.startService(serviceIntent);
            } else {
                Intent activityIntent = new Intent(context, MainActivity.class);
                // 268435456 = FLAG_ACTIVITY_NEW_TASK
                activityIntent.setFlags(268435456);
                context.startActivity(activityIntent);
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // An empty id array redraws nothing.
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }
}

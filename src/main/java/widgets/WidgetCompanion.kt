/*
 * Looks up the ids placed for VPNWidget and, if there are any, sends one update broadcast that
 * carries them all.
 */
package widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import me.galvoza.vpn.widget.VPNWidget

/**
 * The companion of VPNWidget: redraws every placed widget by sending it the standard update.
 */
class WidgetCompanion {
    fun updateAllWidgets(context: Context) {
        // With no widget manager the call returns without doing anything.
        val manager = AppWidgetManager.getInstance(context) ?: return
        val ids = manager.getAppWidgetIds(ComponentName(context, VPNWidget::class.java))
        // No placed widget, nothing to draw.
        if (ids.isEmpty()) return
        // The intent names VPNWidget directly, so only that receiver gets the broadcast.
        context.sendBroadcast(
            Intent(context, VPNWidget::class.java)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        )
    }
}

/*
 * Sets the Compose content in onCreate and guards VPN starts. requestVpnPermission either runs the
 * action at once or parks it in pendingVpnAction while the system consent activity runs, and
 * onActivityResult releases it.
 */
package me.galvoza.vpn;

import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.UiLambda;
import kotlin.jvm.functions.Function0;

/**
 * The app's one activity. Its content is UiLambda kind 2 with the activity; the launcher, the
 * notification, the widget and the tile all open it.
 */
public final class MainActivity extends ComponentActivity {
    /** Held while the system VPN consent screen is showing; run once the user allows it. */
    private Function0 pendingVpnAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new UiLambda(2, this));
    }

    /**
     * Runs action at once when the app may already open a VPN. Otherwise the system consent
     * screen comes first, and action runs only if the user allows it.
     */
    public final void requestVpnPermission(Function0 action) {
        Intent intent = VpnService.prepare(this);
        if (intent == null) {
            action.invoke();
            return;
        }
        // A second call before the result arrives replaces the parked action, so only the latest
        // one can run.
        pendingVpnAction = action;
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The field is cleared before the checks, so a refused consent or any other result drops
        // the action instead of leaving it for a later result. Request code 1 matches the one used
        // in requestVpnPermission.
        Function0 action = pendingVpnAction;
        pendingVpnAction = null;
        if (requestCode == 1 && resultCode == RESULT_OK && action != null) {
            action.invoke();
        }
    }
}

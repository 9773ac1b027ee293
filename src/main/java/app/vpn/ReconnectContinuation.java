/*
 * Continuation that holds the locals of VpnConnector.startConnection across suspension. When
 * resumed, it re-enters startConnection with itself as the continuation.
 */
package app.vpn;

import android.content.Context;

import me.galvoza.vpn.GalvozaVPNApp;
import kotlin.Pair;
import steps.SuspendingCall;

public final class ReconnectContinuation extends SuspendingCall {
    public VpnConnector L$0;
    public Context L$1;
    public GalvozaVPNApp L$2;
    public String L$3;
    public String L$4;
    public Pair L$5;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final VpnConnector this$0;

    public ReconnectContinuation(VpnConnector owner, SuspendingCall completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, so startConnection sees this object with a
        // label value that differs from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startConnection(null, this);
    }
}

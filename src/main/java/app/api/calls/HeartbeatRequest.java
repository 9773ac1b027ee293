/*
 * Continuation passed to ApiClient.heartbeat. On resume it keeps the value in result, sets the
 * sign bit of state and calls heartbeat again with itself.
 */
package app.api.calls;

import java.io.UnsupportedEncodingException;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class HeartbeatRequest extends SuspendingCall {
    public Object result;
    public int state;
    public final ApiClient this$0;

    public HeartbeatRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws UnsupportedEncodingException, GalvozaVPNException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.heartbeat(null, this);
    }
}

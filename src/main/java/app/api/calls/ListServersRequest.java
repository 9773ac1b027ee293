/*
 * Continuation for ApiClient.listServers. Resuming saves the value in result, sets the sign bit of
 * state and re-enters listServers with itself.
 */
package app.api.calls;

import java.io.UnsupportedEncodingException;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class ListServersRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public Object result;
    public int state;
    public final ApiClient this$0;

    public ListServersRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws UnsupportedEncodingException, GalvozaVPNException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // The leading argument is null on this path.
        return this.this$0.listServers(null, this);
    }
}

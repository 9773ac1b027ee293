/*
 * Continuation handed to ApiClient.send. Each resume saves the value, sets the sign bit of state
 * and calls send again with this object.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import okhttp3.Request;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class SendRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public Request spilledRequest;
    public boolean spilledFlag;
    public Object result;
    public final ApiClient this$0;
    public int state;

    public SendRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws GalvozaVPNException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // The first argument is null and the boolean false here. This continuation is the only
        // other value supplied.
        return this.this$0.send(null, false, this);
    }
}

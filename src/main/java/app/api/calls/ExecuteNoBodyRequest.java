/*
 * Continuation for ApiClient.executeNoBody. invokeSuspend saves the resumed value, marks state and
 * calls executeNoBody again with itself.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class ExecuteNoBodyRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public Object result;
    public int state;
    public final ApiClient this$0;

    public ExecuteNoBodyRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws GalvozaVPNException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // The first argument is null and the boolean false here, so the continuation is the only
        // other value handed over.
        return this.this$0.executeNoBody(null, false, this);
    }
}

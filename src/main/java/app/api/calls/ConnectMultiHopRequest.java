/*
 * Continuation for ApiClient.connectMultiHop. Resuming stores the incoming value in result, flags
 * state, and re-enters connectMultiHop with itself.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class ConnectMultiHopRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public Object result;
    public int state;
    public final ApiClient this$0;

    public ConnectMultiHopRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // All six leading arguments are null, so this continuation is the only non-null argument
        // passed.
        return this.this$0.connectMultiHop(null, null, null, null, null, null, this);
    }
}

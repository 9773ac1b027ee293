package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class ConnectRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public Object result;
    public int state;
    public final ApiClient this$0;

    public ConnectRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of state, lower 31 bits kept, then re-enters connect with null for the
        // five leading arguments.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.connect(null, null, null, null, null, this);
    }
}

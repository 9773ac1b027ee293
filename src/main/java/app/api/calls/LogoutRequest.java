/*
 * Continuation for ApiClient.logout. Resuming stores the incoming value, sets the sign bit of
 * state and calls logout with this object as its only argument.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class LogoutRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public ApiClient spilledClientB;
    public Object result;
    public final ApiClient this$0;
    public int state;

    public LogoutRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The lower 31 bits of state are left unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}

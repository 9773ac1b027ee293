/*
 * Continuation for ApiClient.loginHashFor. On resume it saves the value, sets the sign bit of
 * state and re-enters loginHashFor with itself.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class LoginHashRequest extends SuspendingCall {
    public String spilledString;
    public Object result;
    public int state;
    public final ApiClient this$0;

    public LoginHashRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // Both string-position arguments are null on this path.
        return this.this$0.loginHashFor(null, null, this);
    }
}

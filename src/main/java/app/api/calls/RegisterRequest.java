/*
 * Continuation for ApiClient.register. On resume it keeps the delivered value, flags state and
 * calls register again with itself.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class RegisterRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public ApiClient spilledClientB;
    public Object result;
    public final ApiClient this$0;
    public int state;

    public RegisterRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws GalvozaVPNException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are null, so this continuation is the only non-null value passed.
        return this.this$0.register(null, null, this);
    }
}

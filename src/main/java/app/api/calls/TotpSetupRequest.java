/*
 * Continuation passed to ApiClient.totpSetup. On resume it records the value in result, sets the
 * sign bit of state and calls totpSetup with this object.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class TotpSetupRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public Object result;
    public int state;
    public final ApiClient this$0;

    public TotpSetupRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws GalvozaVPNException {
        this.result = value;
        // The lower 31 bits of state are left as they were.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.totpSetup(this);
    }
}

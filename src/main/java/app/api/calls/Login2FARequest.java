/*
 * Continuation passed to ApiClient.login2FA. A resume stores the delivered value, sets the top bit
 * of state and calls login2FA again with itself.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class Login2FARequest extends SuspendingCall {
    public ApiClient spilledClient;
    public ApiClient spilledClientB;
    public Object result;
    public final ApiClient this$0;
    public int state;

    public Login2FARequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws GalvozaVPNException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are null, so only this continuation is supplied.
        return this.this$0.login2FA(null, null, this);
    }
}

/*
 * Continuation passed to ApiClient.refreshTokens. Resuming saves the value in result, sets the
 * sign bit of state and calls refreshTokens with this object.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class RefreshTokensRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public Object result;
    public int state;
    /**
     * The ApiClient whose refreshTokens is re-entered on every resume.
     */
    public final ApiClient this$0;

    public RefreshTokensRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws GalvozaVPNException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.refreshTokens(this);
    }
}

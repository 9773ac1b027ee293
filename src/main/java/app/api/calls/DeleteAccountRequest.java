/*
 * Continuation handed to ApiClient.deleteAccount. Each resume keeps the delivered value in result
 * and calls deleteAccount again with this object as its continuation.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class DeleteAccountRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public String spilledString;
    public Object result;
    public final ApiClient this$0;
    public int state;

    public DeleteAccountRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws GalvozaVPNException {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        // The three leading arguments are null on this path.
        return this.this$0.deleteAccount(null, null, null, this);
    }
}

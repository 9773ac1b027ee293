/*
 * Continuation for ApiClient.createStripeCheckout. A resume stores its value, sets the top bit of
 * state and re-enters createStripeCheckout with itself.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class StripeCheckoutRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public Object result;
    public int state;
    public final ApiClient this$0;

    public StripeCheckoutRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws GalvozaVPNException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // The leading argument is null on this path.
        return this.this$0.createStripeCheckout(null, this);
    }
}

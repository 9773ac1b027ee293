/*
 * Continuation for ApiClient.getWarrantCanary. A resume stores its value, sets the top bit of
 * state and hands this object back to getWarrantCanary.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class GetWarrantCanaryRequest extends SuspendingCall {
    public ApiClient spilledClient;
    /**
     * Holds the most recent value delivered to invokeSuspend, overwritten on every resume.
     */
    public Object result;
    public int state;
    public final ApiClient this$0;

    public GetWarrantCanaryRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws GalvozaVPNException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getWarrantCanary(this);
    }
}

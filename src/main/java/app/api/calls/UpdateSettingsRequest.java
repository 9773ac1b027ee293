/*
 * Continuation handed to ApiClient.updateSettings. Resuming stores the incoming value, sets the
 * sign bit of state and re-enters updateSettings with this object.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;
import me.galvoza.vpn.data.api.GalvozaVPNException;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;

public final class UpdateSettingsRequest extends SuspendingCall {
    public ApiClient spilledClient;
    public Object result;
    public int state;
    public final ApiClient this$0;

    public UpdateSettingsRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) throws GalvozaVPNException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        // The leading argument is null, so only this continuation is supplied.
        return this.this$0.updateSettings(null, this);
    }
}

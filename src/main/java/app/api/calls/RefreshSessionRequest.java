/*
 * Continuation for ApiClient.refreshSession. Each resume stores the delivered value, sets the top
 * bit of state and re-enters refreshSession with this object.
 */
package app.api.calls;

import me.galvoza.vpn.data.api.ApiClient;

import steps.SuspendingCall;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class RefreshSessionRequest extends SuspendingCall {
    public Object spilledObject;
    public String spilledString;
    public Mutex spilledSession;
    public Object result;
    public final ApiClient this$0;
    public int state;

    public RefreshSessionRequest(ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit is forced on, so the lower 31 bits keep whatever refreshSession stored
        // there.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null on this path.
        return this.this$0.refreshSession(null, this);
    }
}

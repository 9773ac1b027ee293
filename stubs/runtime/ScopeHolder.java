// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope's holder) under an invented name: scope is cancelled when the holder leaves the composition.
package runtime;

public class ScopeHolder implements headless.RememberObserver {
    public final coroutines.TaskScope scope;

    public ScopeHolder(Object scope) {
        this.scope = (coroutines.TaskScope) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}

// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name.
package runtime;

public class ScopeUpdate extends RestartScope {
    public ScopeUpdate(headless.Host host) {
        super(host);
    }
}

// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: block = the restart lambda.
package runtime;

public class RestartScope extends J.p0_2 {
    public Object block;

    public RestartScope(headless.Host host) {
        super(host);
    }
}

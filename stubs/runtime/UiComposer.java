// Stand-in for androidx.compose.runtime.Composer under an invented name: the class of the one composer object.
package runtime;

public class UiComposer extends app.runtime.Composer {
    public UiComposer(headless.Host host) {
        super(host);
    }
}

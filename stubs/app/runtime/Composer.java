// Stand-in for androidx.compose.runtime.Composer under an invented name.
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(headless.Host host) {
        super(host);
    }
}

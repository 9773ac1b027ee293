// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: extends the real one (an empty set of extras).
package C1;

public class d_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}

// Stand-in for androidx.compose.runtime.State under its minified name.
package J;

public abstract class U0_2 implements androidx.compose.runtime.State<Object> {
    @Override
    public abstract Object getValue();
}

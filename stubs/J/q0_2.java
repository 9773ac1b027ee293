// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name.
package J;

public class q0_2 {
    public final I_2 local;
    public final Object value;

    public q0_2(I_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

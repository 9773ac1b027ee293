// ProvidedValue of the headless Compose stand-in: a composition local and the value provided for it.
package headless;

public class Provided {
    public final J.I_2 local;
    public final Object value;

    public Provided(J.I_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

// GEN stand-in: J0.i
package J0;

public class i {
    public i(int p0) { }
    protected i() { }
}

// GEN stand-in: w0.f
package w0;

public class f {
    public f(int p0) { }
    protected f() { }
}

// GEN stand-in: app.ui3.ProviderIconBox
package app.ui3;

public class ProviderIconBox {
    public ProviderIconBox(f0.f p0, long p1) { }
    protected ProviderIconBox() { }
}

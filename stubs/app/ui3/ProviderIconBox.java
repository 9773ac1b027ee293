// Stand-in for Material3 class app.ui3.ProviderIconBox under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.ui3;

public class ProviderIconBox {
    public ProviderIconBox(f0.f p0, long p1) { }
    protected ProviderIconBox() { }
}

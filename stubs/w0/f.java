// Stand-in for Compose UI class w0.f under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package w0;

public class f {
    public f(int p0) { }
    protected f() { }
}

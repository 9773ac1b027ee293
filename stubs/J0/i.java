// Stand-in for Compose UI class J0.i under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package J0;

public class i {
    public i(int p0) { }
    protected i() { }
}

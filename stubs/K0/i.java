// Stand-in for Compose UI class K0.i under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package K0;

public class i {
    public long a;
    public i(long p0) { }
    protected i() { }
}

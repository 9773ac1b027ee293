// Stand-in for Compose UI class K0.k_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package K0;

public class k_2 {
    public long a;
    public k_2(long p0) { a = p0; }
    protected k_2() { }
}

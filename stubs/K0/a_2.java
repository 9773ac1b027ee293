// Stand-in for Compose UI class K0.a_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package K0;

public class a_2 {
    public long a;
    public a_2(long p0) { }
    protected a_2() { }
}

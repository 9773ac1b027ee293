// Stand-in for Compose UI class a0.c_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package a0;

public class c_2 {
    public long a;
    public c_2(long p0) { }
    protected c_2() { }
}

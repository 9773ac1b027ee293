// Stand-in for Compose UI class r0.a_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package r0;

public class a_2 {
    public void a(int p0, java.lang.Object p1) { }
}

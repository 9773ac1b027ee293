// Stand-in for Compose foundation class C.x0_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package C;

public class x0_2 {
    public x0_2(java.lang.Object p0, java.lang.Object p1) { }
    protected x0_2() { }
}

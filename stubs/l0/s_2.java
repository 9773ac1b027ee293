// Stand-in for Compose UI class l0.s_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package l0;

public class s_2 {
    public java.lang.Object a() { return null; }
}

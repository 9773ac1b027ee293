// Stand-in for Compose animation class r.t_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package r;

public class t_2 {
    public r.C_2 a;
    public java.lang.Object b;
}

// Stand-in for Compose UI class E0.w_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package E0;

public class w_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}

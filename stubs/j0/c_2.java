// Stand-in for Material icons class j0.c_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package j0;

public class c_2 {
    public static f0.f d;
    public static f0.f f;
    public static f0.f h;
    public static f0.f i_2;
    public static f0.f j;
    public static f0.f k;
    public static f0.f m;
    public static f0.f n;
    /** The icon getter named like its cache field. */
    public static app.graphics.VectorIcon k() {
        return f0.f.named("j0.c_2.k");
    }
    public static app.graphics.VectorIcon j() { return f0.f.named("j0.c_2.j"); }
    public static app.graphics.VectorIcon o() { return f0.f.named("j0.c_2.o"); }
    public static app.graphics.VectorIcon p() { return f0.f.named("j0.c_2.p"); }
    public static app.graphics.VectorIcon q() { return f0.f.named("j0.c_2.q"); }
    public static app.graphics.VectorIcon r() { return f0.f.named("j0.c_2.r"); }
    public static app.graphics.VectorIcon s() { return f0.f.named("j0.c_2.s"); }
}

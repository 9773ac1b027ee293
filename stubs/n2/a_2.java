// Stand-in for Material icons class n2.a_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package n2;

public class a_2 {
    public static f0.f a_3;
    public static f0.f c;
    public static f0.f j;
    public static f0.f k;
    public static f0.f q;
    public static app.graphics.VectorIcon A() { return f0.f.named("n2.a_2.A"); }
    public static app.graphics.VectorIcon B() { return f0.f.named("n2.a_2.B"); }
    public static app.graphics.VectorIcon r() { return f0.f.named("n2.a_2.r"); }
    public static app.graphics.VectorIcon t() { return f0.f.named("n2.a_2.t"); }
    public static app.graphics.VectorIcon u() { return f0.f.named("n2.a_2.u"); }
    public static app.graphics.VectorIcon w() { return f0.f.named("n2.a_2.w"); }
    public static app.graphics.VectorIcon x() { return f0.f.named("n2.a_2.x"); }
    public static app.graphics.VectorIcon y() { return f0.f.named("n2.a_2.y"); }
}

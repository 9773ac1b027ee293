// Stand-in for Compose foundation class u.k0_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package u;

public class k0_2 {
    public float a(float p0) { return 0; }
}

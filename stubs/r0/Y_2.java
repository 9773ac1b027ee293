// Stand-in for Compose UI class r0.Y_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package r0;

public class Y_2 extends r0.i {
}

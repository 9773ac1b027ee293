// Stand-in for Compose UI class r0.E0_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package r0;

public class E0_2 {
}

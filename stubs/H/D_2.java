// Stand-in for Material3 class H.D_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package H;

public class D_2 {
}

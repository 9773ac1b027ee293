// Stand-in for Material3 class H.H0_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package H;

public class H0_2 {
}

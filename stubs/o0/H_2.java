// Stand-in for Compose UI class o0.H_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package o0;

public class H_2 {
}

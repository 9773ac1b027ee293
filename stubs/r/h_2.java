// Stand-in for Compose animation class r.h_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package r;

public class h_2 {
}

// Stand-in for Compose runtime class T.h_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package T;

public class h_2 {
}

// Stand-in for Compose UI class m0.c_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package m0;

public class c_2 {
}

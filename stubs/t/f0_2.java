// Stand-in for Compose foundation class t.f0_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package t;

public class f0_2 {
}

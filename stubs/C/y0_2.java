// Stand-in for Compose foundation class C.y0_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package C;

public class y0_2 {
}

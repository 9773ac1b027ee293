// Stand-in for Compose foundation class v.l_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package v;

public class l_2 {
}

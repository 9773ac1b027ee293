// Stand-in for Compose runtime class S.g_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package S;

public class g_2 {
}

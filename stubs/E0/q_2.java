// Stand-in for Compose UI class E0.q_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package E0;

public class q_2 {
}

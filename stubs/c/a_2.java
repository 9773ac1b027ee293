// Stand-in for Lifecycle/ViewModel/Activity(-compose) class c.a_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package c;

public class a_2 extends b.q_2 {
}

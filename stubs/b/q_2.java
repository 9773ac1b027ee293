// Stand-in for Lifecycle/ViewModel/Activity(-compose) class b.q_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package b;

public class q_2 {
    public boolean a;
    public kotlin.Function c;
}

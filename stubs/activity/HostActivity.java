// Stand-in for Lifecycle/ViewModel/Activity(-compose) class activity.HostActivity under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package activity;

public class HostActivity {
    public static void performBackPressed(activity.HostActivity p0) { }
}

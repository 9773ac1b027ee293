// GEN stand-in: activity.HostActivity
package activity;

public class HostActivity {
    public static void performBackPressed(activity.HostActivity p0) { }
}

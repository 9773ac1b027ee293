// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): attaches a headless composition to a ComponentActivity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import headless.Host;
import java.util.WeakHashMap;

public final class ComponentActivityKt {
    private static final WeakHashMap<ComponentActivity, Host> HOSTS = new WeakHashMap<>();

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        Host host = HOSTS.get(activity);
        if (host == null) {
            host = new Host(null);
            host.activity = activity;
            HOSTS.put(activity, host);
            Host h = host;
            activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) { h.dispose(); HOSTS.remove(activity); }
            });
            // An empty FrameLayout, unlike Compose's setContent, which installs a ComposeView that
            // draws the content.
            activity.setContentView(new android.widget.FrameLayout(activity));
        }
        // The parent argument is ignored here.
        host.setContent(headless.Fn.f2((composer, changed) -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed)));
    }

    public static void setContent(ComponentActivity activity, Object content) {
        setContent(activity, null, content);
    }

    /** The composition attached to the activity (for the tests and the start). */
    public static Host host(ComponentActivity activity) {
        return HOSTS.get(activity);
    }
}

// Stand-in for androidx.browser's CustomTabsIntent.Builder (R8 placed it in the runtime's package): b = the VIEW intent, a() = build.
package J;

import C.X0_2;
import android.content.Intent;

public class Q_2 {
    public final Object b = new Intent(Intent.ACTION_VIEW);

    public Q_2(int kind) {
    }

    public X0_2 a() {
        return new X0_2((Intent) b, null);
    }
}

// Stand-in for AndroidX core's HandlerCompat.Api28Impl; it hands on to HandlerCompat.
package os;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        // Api28Impl calls Handler.createAsync directly; HandlerCompat also handles older releases.
        return HandlerCompat.createAsync(looper);
    }
}

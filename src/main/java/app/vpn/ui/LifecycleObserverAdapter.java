/*
 * Reacts to lifecycle events in one of three ways, picked by kind, and each way casts target to
 * its own type. Kind 0 calls fetchAccount on a MainViewModel, kind 1 copies event.a() onto an
 * n1.w_2 and onto each of its g entries, and any other kind keeps a flag on a q1.e_2 in step with
 * start and stop.
 */
package app.vpn.ui;

import app.vpn2.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverAdapter implements androidx.lifecycle.s_2 {
    // Selects which of the merged observer bodies this instance runs.
    public final int kind;
    /**
     * Its type must match kind (MainViewModel, n1.w_2 or q1.e_2), or the cast in b throws
     * ClassCastException.
     */
    public final Object target;

    public LifecycleObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void b(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                // The profile is refreshed only on ON_RESUME, and only while showPaywall holds
                // true.
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    if (((Boolean) mainViewModel._showPaywall.getValue()).booleanValue()) {
                        mainViewModel.fetchAccount();
                    }
                }
                break;
            case 1:
                n1.w_2 controller = (n1.w_2) this.target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.r_3 = event.a();
                // r_3 is set every time, but the entries are updated only while c is non-null.
                if (controller.c != null) {
                    for (n1.h_2 entry : (Iterable<n1.h_2>) controller.g) {
                        // getClass() acts as a null check, so a null entry throws before h is set.
                        entry.getClass();
                        entry.h = event.a();
                        entry.i();
                    }
                }
                break;
            default:
                q1.e_2 holder = (q1.e_2) this.target;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                if (event == androidx.lifecycle.o_2.ON_START) {
                    holder.f = true;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    holder.f = false;
                }
                break;
        }
    }
}

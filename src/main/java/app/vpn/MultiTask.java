/*
 * Runnable that carries one of several unrelated jobs, chosen by taskId, with target cast to the
 * type that job needs. Case 0 retries a VPN tunnel start, case 1 runs a guarded back press, case 2
 * drives one frame of list auto-scrolling, case 3 refreshes a pressable view's drawable state,
 * case 4 opens a toolbar's overflow menu, and any other id replays a Compose host's last motion
 * event. A wrong target type for the id throws ClassCastException.
 */
package app.vpn;

import activity.HostActivity;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import compose.ComposeHostView;

import java.lang.reflect.Field;

import me.galvoza.vpn.service.GalvozaVPNService;

import scroll.AutoScroller;
import scroll.ListScrollCompat;
import scroll.ScrollAnimator;

import views.ViewCompatHelper;
import views.ViewReflection;

import widget.OverflowPresenter;
import widget.PressableView;

public final class MultiTask implements Runnable {
    public final int taskId;
    public final Object target;

    public MultiTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int taskId = this.taskId;
        Object obj = this.target;
        switch (taskId) {
            case 0:
                // Both reconnect markers are cleared before the check, so a later reconnect can be
                // scheduled even when no start happens here.
                GalvozaVPNService galvozaVPNService = (GalvozaVPNService) obj;
                galvozaVPNService.pendingReconnect = null;
                galvozaVPNService.reconnectInFlight = false;
                // The tunnel is started again only if it is not already running and a
                // configuration was saved; a missing server name falls back to "Nimbus Link".
                if (!GalvozaVPNService.isRunning) {
                    String configStr = galvozaVPNService.lastConfigStr;
                    if (configStr != null) {
                        String serverName = galvozaVPNService.lastServerName;
                        if (serverName == null) {
                            serverName = "Nimbus Link";
                        }
                        galvozaVPNService.startTunnel(configStr, serverName);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                try {
                    HostActivity.performBackPressed((HostActivity) obj);
                    return;
                } catch (IllegalStateException e) {
                    // These two exceptions, matched by exact message text, are swallowed because a
                    // back press that arrives after state saving or without a fragment host is
                    // dropped; any other exception is rethrown.
                    if (TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    } else {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    if (TextUtils.equals(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    } else {
                        throw e2;
                    }
                }
            case 2:
                AutoScroller autoScroller = (AutoScroller) obj;
                // Once animating is false the runnable stops re-posting itself, which ends the
                // scroll loop.
                if (autoScroller.animating) {
                    boolean needsReset = autoScroller.needsReset;
                    ScrollAnimator animator = autoScroller.scroller;
                    // A reset restarts the ramp at the current time with no stop time set, so the
                    // next delta is measured from now.
                    if (needsReset) {
                        autoScroller.needsReset = false;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        animator.startTime = startTime;
                        animator.stopTime = -1L;
                        animator.deltaTime = startTime;
                        animator.stopValue = 0.5f;
                    }
                    // Scrolling ends once the ramp-down after the stop time has fully passed, or
                    // as soon as the list cannot scroll further.
                    if ((animator.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > animator.stopTime + animator.rampDownDuration) || !autoScroller.canScroll()) {
                        autoScroller.animating = false;
                        return;
                    }
                    boolean needsCancel = autoScroller.needsCancel;
                    View targetView = autoScroller.target;
                    // A one-off ACTION_CANCEL (action 3) is sent to the target so it drops its own
                    // touch handling while the list scrolls under it.
                    if (needsCancel) {
                        autoScroller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        targetView.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // A deltaTime of zero means the animator was never started, so no elapsed time
                    // can be measured.
                    if (animator.deltaTime == 0) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long now = AnimationUtils.currentAnimationTimeMillis();
                    float value = animator.getValueAt(now);
                    long elapsed = now - animator.deltaTime;
                    animator.deltaTime = now;
                    // The factor 4v(1 - v) peaks at v = 0.5. For example, 16 ms elapsed at v = 0.5
                    // gives 16 × 1 = 16, and at v = 0.25 gives 16 × 0.75 = 12, before deltaScale
                    // is applied and the result is truncated to int.
                    float scaled = elapsed * ((((-4.0f) * value) * value) + (value * 4.0f));
                    int delta = (int) (animator.deltaScale * scaled);
                    ListScrollCompat.scrollListBy(autoScroller.scrollTarget, delta);
                    Field field = ViewReflection.cachedField;
                    // Runs again on the next animation frame
                    ViewCompatHelper.postOnAnimation(targetView, this);
                    return;
                }
                return;
            case 3:
                PressableView pressableView = (PressableView) obj;
                // The pending reference is cleared first so the view knows no delayed press update
                // is still queued.
                pressableView.pendingRunnable = null;
                pressableView.drawableStateChanged();
                return;
            case 4:
                Toolbar toolbar = (Toolbar) obj;
                ActionMenuView actionMenuView = toolbar.mMenuView;
                // Nothing happens if the toolbar has no menu view yet or the menu has no
                // presenter.
                if (actionMenuView != null) {
                    OverflowPresenter presenter = actionMenuView.mPresenter;
                    if (presenter != null) {
                        presenter.showOverflow();
                        return;
                    }
                    return;
                }
                return;
            default:
                ComposeHostView hostView = (ComposeHostView) obj;
                // Any other queued copy of this runnable is removed so the replay happens only
                // once.
                hostView.removeCallbacks(this);
                MotionEvent previousEvent = hostView.previousMotionEvent;
                if (previousEvent != null) {
                    // Tool type 3 is a mouse. A mouse event is replayed unless it was
                    // ACTION_HOVER_EXIT (10) or ACTION_UP (1); any other tool is replayed unless
                    // it was ACTION_UP.
                    boolean isMouse = previousEvent.getToolType(0) == 3;
                    int actionMasked = previousEvent.getActionMasked();
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // A hover enter or hover move (9 or 7) is replayed as a hover move (7);
                        // everything else is replayed as ACTION_MOVE (2).
                        int simulatedAction = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        ComposeHostView hostView2 = (ComposeHostView) obj;
                        hostView2.sendSimulatedEvent(previousEvent, simulatedAction, hostView2.lastEventTime, false);
                    }
                }
                return;
        }
    }
}

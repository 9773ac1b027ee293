/*
 * Zero-argument callbacks that act on one n1.w_2 controller according to action: some call j with
 * a route string, others call k(), and action 14 returns a new n1.x_2 instead of Unit after
 * null-checking two controller fields.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavCallbacks extends Lambda<Object> implements Function0<Object> {
    public final int action;
    public final n1.w_2 navController;

    public NavCallbacks(n1.w_2 controller, int i) {
        super(0);
        action = i;
        navController = controller;
    }

    @Override
    public final Object invoke() {
        // Actions 0, 4, 5, 8, 9, 10 and 11 pass the routes login, register, servers, split-tunnel,
        // multi-hop, devices and dns-settings to j. Actions 1, 2, 3, 6, 7, 12 and 13, and any
        // number not listed such as 15, reach k().
        switch (action) {
            case 0:
                n1.w_2.j(navController, "login", null, 6);
                return Unit.INSTANCE;
            case 1:
                navController.k();
                return Unit.INSTANCE;
            case 2:
                navController.k();
                return Unit.INSTANCE;
            case 3:
                navController.k();
                return Unit.INSTANCE;
            case 4:
                n1.w_2.j(navController, "register", null, 6);
                return Unit.INSTANCE;
            case 5:
                n1.w_2.j(navController, "servers", null, 6);
                return Unit.INSTANCE;
            case 6:
                navController.k();
                return Unit.INSTANCE;
            case 7:
                navController.k();
                return Unit.INSTANCE;
            case 8:
                n1.w_2.j(navController, "split-tunnel", null, 6);
                return Unit.INSTANCE;
            case 9:
                n1.w_2.j(navController, "multi-hop", null, 6);
                return Unit.INSTANCE;
            case 10:
                n1.w_2.j(navController, "devices", null, 6);
                return Unit.INSTANCE;
            case 11:
                n1.w_2.j(navController, "dns-settings", null, 6);
                return Unit.INSTANCE;
            case 12:
                navController.k();
                return Unit.INSTANCE;
            case 13:
                navController.k();
                return Unit.INSTANCE;
            case 14:
                {
                    n1.w_2 controller = navController;
                    Intrinsics.checkNotNullParameter(controller.a, "context");
                    Intrinsics.checkNotNullParameter(controller.v, "navigatorProvider");
                    // This branch does not navigate; a caller expecting Unit gets the n1.x_2
                    // object, and a null controller.a or controller.v fails the checks first.
                    return new n1.x_2();
                }
            default:
                navController.k();
                return Unit.INSTANCE;
        }
    }
}

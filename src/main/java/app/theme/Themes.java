/*
 * Supplies the composable app theme. Each parameter's change slot is filled in first. Unless the
 * skip test passes, the content is drawn through LoginComponentsKt.ToggleContent. A
 * ToggleContentWrapper is then left as the restart lambda.
 */
package app.theme;

import J.p0_2;

import app.connect.screen.LoginComponentsKt;
import app.ui.vpn.ToggleContentWrapper;

public abstract class Themes {
    /**
     * The app's theme around content: darkTheme picks the dark or light connect palette for
     * everything inside (through LoginComponentsKt.ToggleContent). dynamicColor is kept for the
     * restart only; the palettes are fixed.
     */
    public static final void appTheme(int changed, J.o_2 composer, R.a_2 content, boolean darkTheme, boolean dynamicColor) {
        composer.W(-1196214313);
        // Example: changed 0 gives bits 2 | 16 | 128 = 146, which meets the skip test; when passed
        // on, 146 becomes 2 | (18 & 0x70) = 18.
        int bits;
        // An unset slot is filled from composer.g or composer.h: 4 or 2 for darkTheme, 32 or 16
        // for dynamicColor, 256 or 128 for content.
        if ((changed & 0xe) == 0) {
            bits = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.g(dynamicColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composer.h(content) ? 256 : 128;
        }
        // 146 is 0x92, three slots of 2 under 0x2db.
        if ((bits & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            // darkTheme's slot stays at 0xe; content's moves from 0x380 to 0x70.
            LoginComponentsKt.ToggleContent(darkTheme, content, composer, bits & 0xe | bits >> 3 & 0x70);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The wrapper gets the caller's original changed, not bits.
            scope.d = new ToggleContentWrapper(darkTheme, dynamicColor, content, changed, 1);
        }
    }
}

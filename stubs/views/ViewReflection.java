// Stand-in for a reflected View field cache of AndroidX core (only read, never filled here).
package views;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field cachedField;

    private ViewReflection() {
    }
}

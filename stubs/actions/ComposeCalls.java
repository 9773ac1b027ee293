// Stand-in for R8's outlined call sequence (startReplaceableGroup, Arrangement.spacedBy) under an invented name.
package actions;

public class ComposeCalls {
    public static w.g_2 spacedByWithGroup(float space, J.o_2 composer, int key) {
        composer.V(key);
        return new w.g_2(space);
    }
}

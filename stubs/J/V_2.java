// Stand-in for the runtime's marker objects under their minified holder: i_2 = structuralEqualityPolicy (also under the invented subclasses' names), EMPTY = Composer.Empty.
package J;

public class V_2 {
    public static final runtime.EmptyMarker i_2 = new runtime.EmptyMarker();
    public static final runtime.EmptyMarker equalityPolicy = i_2, structural = i_2;
    /** made here, not read from k_2.a: EmptyMarker extends this class, so k_2 first would read its a while still null */
    public static final runtime.EmptyMarker EMPTY = new runtime.EmptyMarker();
}

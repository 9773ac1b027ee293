// Stand-in for structuralEqualityPolicy() under an invented holder name.
package runtime;

public class StatePolicies {
    public static final EmptyMarker DEFAULT = J.V_2.i_2;
}

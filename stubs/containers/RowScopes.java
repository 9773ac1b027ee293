// GEN stand-in: containers.RowScopes
package containers;

public class RowScopes {
    public static ui.Modifier fill() { return null; }
}

// GEN stand-in: layout.WeightModifiers
package layout;

public class WeightModifiers {
    public static ui.Modifier equalWeight() { return null; }
}

// GEN stand-in: unit.FontScaling
package unit;

public class FontScaling {
    public static java.lang.Object nonLinear;
}

// GEN stand-in: modifier.Alignments
package modifier;

public class Alignments extends modifier.Alignment {
    public static java.lang.Object end;
}

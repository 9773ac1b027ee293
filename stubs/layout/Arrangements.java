// GEN stand-in: layout.Arrangements
package layout;

public class Arrangements extends w.j_2 {
    public static layout.HorizontalArrangement Start;
    public static layout.VerticalArrangement Top;
    public static layout.Arrangement top;
}

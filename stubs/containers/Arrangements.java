// GEN stand-in: containers.Arrangements
package containers;

public class Arrangements extends arrange.Arrangements {
    public static containers.HorizontalArrangement defaultArrangement;
}

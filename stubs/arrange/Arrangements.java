// GEN stand-in: arrange.Arrangements
package arrange;

public class Arrangements extends layout.Arrangements {
    public static arrange.SpaceBetweenArrangement spaceBetween;
    public static arrange.StartArrangement start;
}

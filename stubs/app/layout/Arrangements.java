// GEN stand-in: app.layout.Arrangements
package app.layout;

public class Arrangements extends foundation.Arrangement {
    public static java.lang.Object columnArrangement;
    public static java.lang.Object rowArrangement;
}

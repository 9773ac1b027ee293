// GEN stand-in: f0.G_2
package f0;

public class G_2 {
    public static int a;
}

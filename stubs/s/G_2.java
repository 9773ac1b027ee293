// GEN stand-in: s.G_2
package s;

public class G_2 {
    public java.lang.Object b;
}

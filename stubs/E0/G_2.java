// GEN stand-in: E0.G_2
package E0;

public class G_2 {
}

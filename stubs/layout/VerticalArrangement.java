// GEN stand-in: layout.VerticalArrangement
package layout;

public class VerticalArrangement {
}

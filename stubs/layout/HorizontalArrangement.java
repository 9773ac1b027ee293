// GEN stand-in: layout.HorizontalArrangement
package layout;

public class HorizontalArrangement {
}

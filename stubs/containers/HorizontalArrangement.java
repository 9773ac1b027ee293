// GEN stand-in: containers.HorizontalArrangement
package containers;

public class HorizontalArrangement {
}

// GEN stand-in: unit.Direction
package unit;

public class Direction extends K0.l_2 {
}

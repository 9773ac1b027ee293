// GEN stand-in: ui.coordinates.Coordinates
package ui.coordinates;

public class Coordinates {
}

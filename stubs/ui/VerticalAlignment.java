// GEN stand-in: ui.VerticalAlignment
package ui;

public class VerticalAlignment extends V.c_2 {
}

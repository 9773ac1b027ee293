// GEN stand-in: ui.HorizontalAlignment
package ui;

public class HorizontalAlignment extends V.b_2 {
}

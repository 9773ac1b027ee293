// GEN stand-in: ui.BoxAlignment
package ui;

public class BoxAlignment extends V.d_2 {
}

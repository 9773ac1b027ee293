// GEN stand-in: ui.PointAlignment
package ui;

public class PointAlignment extends ui.BoxAlignment {
}

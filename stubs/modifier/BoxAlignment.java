// GEN stand-in: modifier.BoxAlignment
package modifier;

public class BoxAlignment extends ui.PointAlignment {
}

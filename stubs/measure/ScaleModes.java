// GEN stand-in: measure.ScaleModes
package measure;

public class ScaleModes extends measure.ContentScales {
}

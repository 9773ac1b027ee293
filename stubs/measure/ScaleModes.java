// Stand-in for Compose UI class measure.ScaleModes under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package measure;

public class ScaleModes extends measure.ContentScales {
}

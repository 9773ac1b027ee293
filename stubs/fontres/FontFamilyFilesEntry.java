// Stand-in for AndroidX core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (only its type is used).
package fontres;

public class FontFamilyFilesEntry {
}

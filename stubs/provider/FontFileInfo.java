// Stand-in for AndroidX core's FontsContractCompat.FontInfo, with the weight and italic flag as fields.
package provider;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public class FontFileInfo extends FontsContractCompat.FontInfo {
    public final int weight;
    public final boolean italic;

    public FontFileInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.weight = weight;
        this.italic = italic;
    }
}

// GEN stand-in: androidx.compose.foundation.layout.FillElement
package androidx.compose.foundation.layout;

public class FillElement {
}

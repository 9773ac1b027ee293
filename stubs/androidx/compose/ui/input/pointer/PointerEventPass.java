// Stand-in for Compose UI class androidx.compose.ui.input.pointer.PointerEventPass under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
}

// Stand-in for Compose UI class ui.layout.LayoutContentOwner under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.layout;

public class LayoutContentOwner {
    public java.lang.Object layoutResult() { return null; }
}

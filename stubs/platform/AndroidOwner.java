// Stand-in for Compose UI class platform.AndroidOwner under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package platform;

public class AndroidOwner extends compose.ComposeHostView {
    public java.lang.Object getFocusOwner() { return null; }
}

// GEN stand-in: platform.AndroidOwner
package platform;

public class AndroidOwner extends compose.ComposeHostView {
    public java.lang.Object getFocusOwner() { return null; }
}

// GEN stand-in: ui.layout.LayoutContentOwner
package ui.layout;

public class LayoutContentOwner {
}

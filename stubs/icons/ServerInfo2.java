// GEN stand-in: icons.ServerInfo2
package icons;

public class ServerInfo2 {
    public static vector.ImageVector deleteForeverIcon;
    public static vector.ImageVector swapVertIcon;
    public static java.lang.Object backArrow() { return null; }
    public static java.lang.Object devicesIcon() { return null; }
    public static java.lang.Object getSignOutIcon() { return null; }
}

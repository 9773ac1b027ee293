// GEN stand-in: platform.PlatformLocals
package platform;

public class PlatformLocals extends platform.UiLocals {
    public static java.lang.Object uriHandler;
}

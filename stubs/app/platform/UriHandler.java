// GEN stand-in: app.platform.UriHandler
package app.platform;

public class UriHandler extends platform.UriHandler {
    public java.lang.Object context;
}

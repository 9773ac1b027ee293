// GEN stand-in: platform.UriHandler
package platform;

public class UriHandler extends r0.T_2 {
}

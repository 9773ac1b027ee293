// GEN stand-in: app.ui3.DeviceButtonContent
package app.ui3;

public class DeviceButtonContent {
}

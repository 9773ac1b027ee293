package app.ui;

/** HomeScreen variant 1's holder, handed to its split tunnelling card (ScreenContentLambda branch 4) as the controller. */
public interface DeviceStore extends SplitTunnelController {
}

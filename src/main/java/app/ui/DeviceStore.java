package app.ui;

/** The split tunnelling save as HomeScreen variant 1 holds it, handed on to its card (ScreenContentLambda branch 4). */
public interface DeviceStore extends SplitTunnelController, AppsChangedCallback {
}

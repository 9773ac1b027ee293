package app.ui;

/** What the split tunnelling card (ScreenContentLambda branch 4) applies a switch change through. */
public interface SplitTunnelController {
}

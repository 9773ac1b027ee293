package app.ui;

/** Split tunnelling's save: takes the list of excluded package names (MainViewModel::setExcludedApps). */
public interface SplitTunnelController extends k2.c_2 {
}

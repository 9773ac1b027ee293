package app.ui;

/** Split tunnelling's save callback: takes the list of excluded package names (MainViewModel::setExcludedApps). */
public interface ExcludedAppsHandler extends k2.c_2 {
}

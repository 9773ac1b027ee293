package app.ui;

/** The split tunnelling save as UiHelpers.ExcludedAppsScreen takes it, handed on to HomeScreen variant 1. */
public interface ExcludedAppsHandler extends DeviceStore {
}

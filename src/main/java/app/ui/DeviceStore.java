package app.ui;

/** What the devices screen (HomeScreen variant 1) reads its devices from; it passes it on unread. */
public interface DeviceStore {
}

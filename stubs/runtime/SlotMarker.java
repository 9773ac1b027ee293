// Stand-in for the runtime's marker objects (Composer.Empty, structuralEqualityPolicy) under an invented name.
package runtime;

public class SlotMarker extends runtime.Marker {
}

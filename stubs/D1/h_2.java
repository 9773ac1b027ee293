package D1;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name: a marker with no members. */
public interface h_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

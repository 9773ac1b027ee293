package app.marker;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Declares no members, so it serves only to supply the KMappedMarker type.
 */
public final class EmptyMarker implements KMappedMarker {}

package app.marker;

import D1.h_2;

/**
 * Declares no members, so it serves only to supply the h_2 type.
 */
public final class EmptyMarker implements h_2 {}

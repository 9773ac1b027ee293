/*
 * Exception carrying a required message and an optional integer status code, which is null when
 * not supplied.
 */
package me.galvoza.vpn.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GalvozaVPNException extends Exception {
    private final Integer statusCode;

    public static final int $stable = 0;

    public GalvozaVPNException(String message, Integer statusCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
    }

    // Bit 2 of the mask selects the default (null) status code.
    public GalvozaVPNException(String message, Integer statusCode, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 2 yields a null code whatever was passed, and a mask of 0 keeps
        // the given code.
        this(message, (mask & 2) != 0 ? null : statusCode);
    }

    public final Integer getStatusCode() {
        return this.statusCode;
    }
}

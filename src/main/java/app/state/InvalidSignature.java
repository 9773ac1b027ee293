/*
 * CanaryState variant carrying a reason string. Two instances are equal when their reasons match,
 * the hash is the reason's own hash, and the text form is InvalidSignature(reason=…), built
 * through ObjectHashes.appendAll.
 */
package app.state;

import app.ui.ObjectHashes;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidSignature extends CanaryState {
    public final String reason;

    public InvalidSignature(String str) {
        super(0);
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true before any type or reason check.
        if (this != obj) {
            if (!(obj instanceof InvalidSignature)) {
                return false;
            }
            // Compares reason through Intrinsics.areEqual, unlike hashCode, which calls reason.hashCode directly.
            if (!Intrinsics.areEqual(this.reason, ((InvalidSignature) obj).reason)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return ObjectHashes.appendAll(new StringBuilder("InvalidSignature(reason="), this.reason, ")");
    }
}

/*
 * Immutable value carrying the outcome of one connection attempt: the configKey, two endpoint
 * strings and the pqActive flag. equals, hashCode and toString all read the same four fields. Two
 * results with equal fields therefore compare equal, hash alike and print alike.
 */
package app.vpn2;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectResult {
    public final String serverEndpoint;
    public final String obfuscationEndpoint;
    public final boolean pqActive;
    public final String configKey;

    public ConnectResult(String configKey, String serverEndpoint, boolean pqActive, String obfuscationEndpoint) {
        this.configKey = configKey;
        this.serverEndpoint = serverEndpoint;
        this.obfuscationEndpoint = obfuscationEndpoint;
        this.pqActive = pqActive;
    }

    /**
     * configKey and both endpoint strings are compared through Intrinsics.areEqual, which treats
     * two nulls as equal. The boolean flag is checked last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        if (!Intrinsics.areEqual(this.configKey, connectResult.configKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverEndpoint, connectResult.serverEndpoint)) {
            return false;
        }
        String str = this.obfuscationEndpoint;
        String str2 = connectResult.obfuscationEndpoint;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        return this.pqActive == connectResult.pqActive;
    }

    /**
     * The hash folds in configKey, serverEndpoint, the second endpoint and the flag, in that
     * order, multiplying the running total by 31 between steps. A null endpoint adds 0. configKey
     * is dereferenced directly, so hashCode requires it to be non-null.
     */
    public final int hashCode() {
        int hash = this.configKey.hashCode() * 31;
        String str = this.serverEndpoint;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.obfuscationEndpoint;
        return Boolean.hashCode(this.pqActive) + ((hash2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectResult(configKey=");
        sb.append(this.configKey);
        sb.append(", serverEndpoint=");
        sb.append(this.serverEndpoint);
        sb.append(", obfuscationEndpoint=");
        sb.append(this.obfuscationEndpoint);
        sb.append(", pqActive=");
        sb.append(this.pqActive);
        sb.append(")");
        return sb.toString();
    }
}

// Stand-in for Tink's KeyStatusType under its minified name; a key's status, compared by identity.
package v1;

public enum f {
    ENABLED,
    DISABLED,
    DESTROYED
}

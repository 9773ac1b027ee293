// Stand-in for Tink's generated RegistryConfig proto class: the field number of its config name.
package proto;

public final class ConfigProto {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private ConfigProto() {
    }
}

package app.ui.vpn;

import java.util.Arrays;
import java.util.List;

/** The server list's sort order, one menu entry each: by city, by load, by location then city. */
public enum ListOption {
    CITY("City"),
    LOAD("Load"),
    LOCATION("Location");

    /**
     * entries keeps declaration order, CITY first. Arrays.asList gives a fixed-size list, so
     * adding to or removing from it throws.
     */
    public static final List entries = Arrays.asList(values());
    public final String label;

    ListOption(String label) {
        this.label = label;
    }
}

package app.reflect;

/**
 * Holds a class together with an integer index.
 */
public final class ClassIndex {

    public final int index;

    public final Class primitiveClass;

    /**
     * Both fields are final, so a pair never changes once built.
     */
    public ClassIndex(Class type, int index) {
        this.index = index;
        this.primitiveClass = type;
    }
}

package app.connect.screen;

/**
 * A point in a country outline path.
 * 
 * @param x X coordinate
 * @param y Y coordinate
 * @param moveTo If true, this starts a new subpath
 */
public final class OutlinePoint {
    public final double x;
    public final double y;
    public final boolean moveTo;

    public OutlinePoint(double x, double y, boolean moveTo) {
        this.x = x;
        this.y = y;
        this.moveTo = moveTo;
    }

    /**
     * Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
     * consistent with Double.hashCode.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutlinePoint)) return false;
        OutlinePoint other = (OutlinePoint) o;
        double otherX = other.x;
        if (Double.compare(this.x, otherX) != 0) return false;
        if (Double.compare(this.y, other.y) != 0) return false;
        return this.moveTo == other.moveTo;
    }

    /**
     * x, y and moveTo are combined in that order with multiplier 31, so swapping x and y changes
     * the hash.
     */
    public final int hashCode() {
        int result = Double.hashCode(this.x) * 31;
        result = (result + Double.hashCode(this.y)) * 31;
        return result + Boolean.hashCode(this.moveTo);
    }

    public final String toString() {
        return "OutlinePoint(x=" + x + ", y=" + y + ", moveTo=" + moveTo + ")";
    }
}

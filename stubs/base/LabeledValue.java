package base;

/** Stand-in for kotlin.Pair under the name base.LabeledValue (kotlin.Pair is final, so this holds its own first and second). */
public class LabeledValue {
    public final Object first;
    public final Object second;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

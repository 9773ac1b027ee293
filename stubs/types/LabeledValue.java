package types;

/** Stand-in for kotlin.Pair under the name types.LabeledValue. */
public class LabeledValue extends base.LabeledValue {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}

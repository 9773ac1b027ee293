package numbers;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math.MathKt.roundToInt under the name numbers.Strings. */
public class Strings {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}

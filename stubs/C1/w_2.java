package C1;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name. */
public class w_2 extends NoWhenBranchMatchedException {
}

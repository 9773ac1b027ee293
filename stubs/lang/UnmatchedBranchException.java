package lang;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name lang.UnmatchedBranchException. */
public class UnmatchedBranchException extends C1.w_2 {
}

package app.util;

/** Stand-in for the same R8-merged class as common.CommonUtils, under the name app.util.Common. */
public class Common extends common.CommonUtils {
}

// Stand-in for R8-merged classes under one name: kotlin.text's MatcherMatchResult (matcher, input; g = group values)
// and CustomTabsIntent (f_2 = intent, g = start-animation bundle). Its role as Compose's Saver is the Compose stand-ins' part.
package C;

import android.content.Intent;
import android.os.Bundle;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public class X0_2 implements MatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public Object f_2;
    public Object g;

    /** A match found by matcher in input. */
    public X0_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** A custom tab intent with its start options. */
    public X0_2(Intent intent, Bundle startAnimationBundle) {
        this.matcher = null;
        this.input = null;
        this.f_2 = intent;
        this.g = startAnimationBundle;
    }

    public int start() {
        return matcher.start();
    }

    public int start(int group) {
        return matcher.start(group);
    }

    public int end() {
        return matcher.end();
    }

    public int end(int group) {
        return matcher.end(group);
    }

    public String group() {
        return matcher.group();
    }

    public String group(int group) {
        return matcher.group(group);
    }

    public int groupCount() {
        return matcher.groupCount();
    }
}

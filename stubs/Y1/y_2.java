package Y1;

import java.util.regex.MatchResult;
import kotlin.collections.AbstractList;

/** Stand-in for kotlin.text.MatcherMatchResult's groupValues list under its minified name: group i of the match, "" when unmatched. */
public final class y_2 extends AbstractList<String> {
    private final MatchResult match;

    public y_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int getSize() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}

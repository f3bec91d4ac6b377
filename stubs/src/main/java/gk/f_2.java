// Stands in for the logging library's tag holder that the files read from th.b_2.a; the shrinker also gave this name to
// Kotlin's regex group values (a MatchResult's groupValues: group 0 and each group's text, "" for a group that did not match).
package gk;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;

public final class f_2 extends AbstractList<String> {
    public final String tag;
    private final List<String> groups;

    public f_2(String tag) {
        this.tag = tag;
        this.groups = Collections.emptyList();
    }

    /** The group values of the matcher's current match. */
    public f_2(Matcher matcher) {
        this.tag = null;
        ArrayList<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        this.groups = values;
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}

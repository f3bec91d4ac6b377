// Stands in for Kotlin's MatcherMatchResult under the name regex.MatcherMatchResult: one match found
// by a java.util.regex Matcher over input.
package regex;

import java.util.regex.Matcher;

public final class MatcherMatchResult implements gk.h_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: group 0 and every group's text. */
    @Override
    public Object a() {
        return new gk.f_2(matcher);
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }

    /** The start and end (exclusive) of the match in input. */
    public int getStart() {
        return matcher.start();
    }

    public int getEnd() {
        return matcher.end();
    }
}

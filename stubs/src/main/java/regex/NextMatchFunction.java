// Stands in for Kotlin's MatcherMatchResult.next under the name regex.NextMatchFunction: the match after the one given, searching from its end (one further after an empty match), or null.
package regex;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

public final class NextMatchFunction implements Function1 {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction();

    private NextMatchFunction() {
    }

    @Override
    public Object invoke(Object previous) {
        MatcherMatchResult match = (MatcherMatchResult) previous;
        int end = match.matcher.end();
        int nextIndex = end + (end == match.matcher.start() ? 1 : 0);
        if (nextIndex > match.input.length()) {
            return null;
        }
        Matcher next = match.matcher.pattern().matcher(match.input);
        return next.find(nextIndex) ? new MatcherMatchResult(next, match.input) : null;
    }
}

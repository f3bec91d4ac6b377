// Stands in for kotlin.text.Regex under the name regex.Regex: a compiled java.util.regex pattern.
package regex;

import java.util.regex.Pattern;

public final class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public Regex(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}

// Stands in for kotlin.text.Regex as the compiled code reads it: the java.util.regex pattern it wraps.
package hosts;

import java.util.regex.Pattern;

public final class HostPattern {
    public final Pattern pattern;

    public HostPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}

package app.env;

import java.util.regex.Pattern;

/**
 * Loading this class compiles the pattern once. An invalid pattern would fail class
 * initialization.
 */
public abstract class PlaceholderPatterns {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // The compiled placeholder pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}

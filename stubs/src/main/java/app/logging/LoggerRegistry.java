// Stand-in for slf4j's LoggerFactory: named loggers, made once per name.
package app.logging;

import java.util.concurrent.ConcurrentHashMap;

public class LoggerRegistry {
    public static int initState = 3;
    public static boolean detectNameMismatch = false;
    private static final ConcurrentHashMap<String, NamedLogger> LOGGERS = new ConcurrentHashMap<>();

    public static NamedLogger getLogger(String name) {
        return LOGGERS.computeIfAbsent(name, NamedLogger::new);
    }
}

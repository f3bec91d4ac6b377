package tags;

/** Stand-in for the logging library's tag: the name log lines go under. The files know it under three names. */
public final class LoggerTag extends text.LoggerTag implements logtags.LoggerTag {
    public final String name;

    public LoggerTag(String name) {
        this.name = name;
    }
}

package logtags;

/** Stand-in for the logging library's tag under another name; tags.LoggerTag is it. */
public interface LoggerTag {
}

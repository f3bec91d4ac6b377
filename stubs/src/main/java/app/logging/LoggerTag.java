// Stand-in for the logging library's logger base type (invented name app.logging.LoggerTag).
package app.logging;

public abstract class LoggerTag {
}

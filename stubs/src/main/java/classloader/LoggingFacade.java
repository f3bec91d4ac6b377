// Stands in for a logging facade's logger interface (an SLF4J-style Logger) under its shrunk name,
// with only the members its implementer overrides.
package classloader;

public interface LoggingFacade {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void logThrowable(String message, Throwable throwable);

    void logError(String message);

    void logInfo(String message);

    void logDebug(String message);

    String getName();
}

// Stand-in for the library class the decompiled UI names trace.StackTraceSource (members written from its callers).
package trace;

public interface StackTraceSource {
    /** The stack trace recorded for the given source position. */
    java.util.List traceFor(Integer position);
}

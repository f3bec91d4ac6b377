// Stand-in for a library error holder handed to an ErrorReporter when a job fails.
package errors;

public class ErrorHolder {
    public Throwable error;

    public ErrorHolder() {
    }
}

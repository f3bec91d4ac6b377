// Stand-in for a library error description handed to an ErrorReporter when a job fails.
package errors;

public class ErrorInfo {
    public Throwable error;

    public ErrorInfo() {
    }
}

// Stand-in for Koin's resolution failure as a scope lookup throws it.
package app.util3;

public class ResolveException extends Exception {
    public ResolveException(String message) {
        super(message);
    }
}

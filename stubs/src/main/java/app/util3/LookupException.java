// Stand-in for Koin's InstanceCreationException as the registry throws it.
package app.util3;

public class LookupException extends RuntimeException {
    public LookupException(String message) {
        super(message);
    }
}

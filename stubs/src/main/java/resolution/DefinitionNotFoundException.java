// Stand-in for org.koin.core.error.NoDefinitionFoundException as resolution.DefinitionNotFoundException:
// the scope wrappers throw it (with the real one as cause) when Koin has no definition for a type.
package resolution;

public final class DefinitionNotFoundException extends Exception {
    public DefinitionNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}

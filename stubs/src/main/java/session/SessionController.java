// Stands in for a session controller type (invented name session.SessionController); SessionControllerImpl is the one kind.
package session;

public interface SessionController {
}

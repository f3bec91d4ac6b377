/*
 * Stateless cancel result for a dialog, shared through one static instance.
 */
package app.dialog;

public final class CancelAction implements Group {
    public static final CancelAction INSTANCE = new CancelAction();
}

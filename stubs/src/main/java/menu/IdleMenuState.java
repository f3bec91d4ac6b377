// Stands in for the idle state of a popup menu under the name menu.IdleMenuState: nothing is open.
package menu;

public final class IdleMenuState extends MenuState {
    public static final IdleMenuState INSTANCE = new IdleMenuState();

    private IdleMenuState() {
    }
}

// Stands in for the player's button colours read through a composition local (invented name app.ui3.PlayerColors).
package app.ui3;

public final class PlayerColors {
    public final long buttonContainer;
    public final long buttonContent;

    public PlayerColors(long buttonContainer, long buttonContent) {
        this.buttonContainer = buttonContainer;
        this.buttonContent = buttonContent;
    }
}

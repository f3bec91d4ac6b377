/*
 * Implements SetupPropertyHolder; its only state is one SyncerSetupProperty.
 */
package app.media2;

public final class SetupPropertyWrapper implements SetupPropertyHolder {
    public final SyncerSetupProperty property;

    public SetupPropertyWrapper(SyncerSetupProperty property) {
        this.property = property;
    }
}

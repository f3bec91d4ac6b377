// Stands in for the Compose DisposableEffect result with nothing to undo (invented name
// app.transition.Bucket).
package app.transition;

import app.runtime.DisposeAction;

public final class Bucket implements DisposeAction {
    @Override
    public void run() {
    }
}

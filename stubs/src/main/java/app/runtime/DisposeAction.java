// Stand-in for the Compose runtime's DisposableEffectResult under the name DisposeAction: run is its dispose.
package app.runtime;

public interface DisposeAction extends Runnable, androidx.compose.runtime.DisposableEffectResult {
    @Override
    default void dispose() {
        run();
    }
}

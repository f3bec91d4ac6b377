// Stand-in for the Compose runtime's Composer under the name app.runtime.UiComposer; the one composer (h0_2) is it.
package app.runtime;

public interface UiComposer extends runtime.UiComposer {
}

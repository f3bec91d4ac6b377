// Stands in for Compose foundation's text handle state under the shrunk name w0.x_2;
// app.selection.LifecycleRegistry implements it.
package w0;

public interface x_2 {
}

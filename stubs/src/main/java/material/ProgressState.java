// Stands in for Compose Material3's a progress indicator state under the invented name material.ProgressState: the files only pass it along (the stand-in draws nothing).
package material;

public class ProgressState {
}

// Stand-in for the library scope a three-argument composable content receives first (its state); only a marker type here.
package screen;

public interface ScreenState {
}

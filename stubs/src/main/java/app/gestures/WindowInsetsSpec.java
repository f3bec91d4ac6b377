// Stands in for the progress indicator's colour/stroke holder (invented name app.gestures.WindowInsetsSpec): nothing is drawn here.
package app.gestures;

public final class WindowInsetsSpec {
}

// Stands in for Compose foundation's BorderStroke under the name app.gestures.StrokeBorder: the files only declare and pass it on, so it has no members.
package app.gestures;

public interface StrokeBorder {
}

// Stands in for Compose foundation's DragEvent (invented name dragging.DragEvent): the files only
// declare, cast and pass values of it on, so it has no members.
package dragging;

public interface DragEvent {
}

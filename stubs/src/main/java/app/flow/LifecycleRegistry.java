// Stands in for the Compose runtime's per-composition observer registry a composer keeps (invented
// name app.flow.LifecycleRegistry): the files only save and restore it, so it has no members.
package app.flow;

public class LifecycleRegistry {
}

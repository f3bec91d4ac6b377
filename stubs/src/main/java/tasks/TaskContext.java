// Stands in for the coroutine scope a DataStore works in, under the invented name tasks.TaskContext
// (only named as a type by persistence.PersistentStore's maker).
package tasks;

public interface TaskContext {
}

// Stands in for a disposable running task (invented name tasks.Task): dispose stops it.
package tasks;

public interface Task extends kotlinx.coroutines.DisposableHandle {
}

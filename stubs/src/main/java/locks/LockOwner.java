// Stands in for the owner token a mutex is locked with (kotlinx.coroutines' Mutex owner) under the name locks.LockOwner.
package locks;

public class LockOwner {
}

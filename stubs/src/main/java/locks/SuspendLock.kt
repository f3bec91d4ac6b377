// Stands in for kotlinx.coroutines' Mutex under the name locks.SuspendLock; hands on to a real one.
package locks

import kotlinx.coroutines.sync.Mutex

class SuspendLock(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())
}

// Stands in for kotlinx.coroutines' Mutex under the shrunk name wk.c_2: c locks (suspending), i
// unlocks; hands on to a real one.
package wk

import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    suspend fun c() = mutex.lock(null)

    fun i(owner: Any?) = mutex.unlock(owner)
}

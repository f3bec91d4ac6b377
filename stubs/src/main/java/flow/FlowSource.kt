// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.FlowSource (extends the real one).
// Its companion builds Room's observing query flow (createFlow): the query runs when collection
// starts and again each time a statement writes to one of the observed tables.
package flow

import data.GuardOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

interface FlowSource<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun observe(database: GuardOwner, tables: Array<String>, block: Function1<Any?, Any?>): app.flow.FlowSource {
            val inner: Flow<Any?> = flow {
                val changed = Channel<Unit>(Channel.CONFLATED)
                val observer = Runnable { changed.trySend(Unit) }
                database.addObserver(tables, observer)
                try {
                    changed.trySend(Unit)
                    for (signal in changed) {
                        val result = withContext(Dispatchers.IO) {
                            database.useConnection(true, false, block)
                        }
                        emit(result)
                    }
                } finally {
                    database.removeObserver(observer)
                }
            }
            return object : app.flow.FlowSource {
                override suspend fun collect(collector: FlowCollector<Any?>) = inner.collect(collector)
            }
        }
    }
}

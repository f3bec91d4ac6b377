// Stands in for kotlinx.coroutines' SendChannel (as a producer scope hands it out) under the shrunk
// name ok.r_2: j is trySend, the non-suspending send a plain callback can make.
package ok

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    /** trySend(element): sends at once if the channel has room; the result tells whether it did. */
    fun j(element: Any?): Any? = trySend(element)
}

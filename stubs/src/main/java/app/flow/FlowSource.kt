// Stands in for kotlinx.coroutines.flow.Flow under the name app.flow.FlowSource, which the files
// write without a type argument: the flow an observing Room query gives (h5_2.j), a
// flow.FlowSource<Any?>.
package app.flow

import kotlin.coroutines.Continuation
import flow.collect

interface FlowSource : flow.FlowSource<Any?> {
    /** collect under its shrunk name c, as Java files call it: Unit, or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    fun c(collector: Any?, continuation: Any?): Any? =
        collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, continuation as Continuation<*>)
}

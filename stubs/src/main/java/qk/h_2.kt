// Stands in for kotlinx.coroutines' transformLatest child under the shrunk name qk.h_2: it runs the operator's transform of one
// value into the downstream collector.
package qk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(
    val owner: j_2,
    val collector: FlowCollector<Any?>,
    val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.transform(collector, value)
    }
}

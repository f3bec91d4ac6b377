// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest under the shrunk name qk.j_2: transform is the block each value
// runs in its own child (qk.h_2).
package qk

import kotlinx.coroutines.flow.FlowCollector

class j_2(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

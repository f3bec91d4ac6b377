// Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under the name
// flows.ReadOnlyValueFlow: a read-only view of a state flow.
package flows

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyValueFlow(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow

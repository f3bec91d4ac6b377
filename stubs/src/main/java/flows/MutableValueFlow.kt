// Stands in for kotlinx.coroutines' MutableStateFlow under the name flows.MutableValueFlow; hands
// on to a real one.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow

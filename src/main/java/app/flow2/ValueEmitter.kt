package app.flow2

import app.sequence.ElementCursor
import app.sequence.FlowCollectorScope

class ValueEmitter(
    private val sourceTable: ValueTable,
    private val sourceCollector: ElementCursor,
) {
    suspend operator fun invoke(collector: FlowCollectorScope<Any?>) {
        val state = sourceTable.state
        val words = state.words
        var index = state.index
        // Int.MAX_VALUE is the end-of-chain sentinel. The loop stops only when a node's 31-bit
        // next field is all ones.
        while (index != Int.MAX_VALUE) {
            // The next index in insertion order is kept in bits 31..61 of the node
            val next = (words[index] shr 31 and Int.MAX_VALUE.toLong()).toInt()
            // Emit the element at this index
            sourceCollector.label = index
            // values is re-read from sourceTable.state after each resume.
            collector.emit(sourceTable.state.values[index])
            index = next
        }
    }
}

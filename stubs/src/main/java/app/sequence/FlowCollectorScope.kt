// Stands in for kotlin.sequences.SequenceScope under the invented name app.sequence.FlowCollectorScope:
// the scope a sequence builder's block runs in; emit hands one element to the sequence (its yield).
package app.sequence

abstract class FlowCollectorScope<in T> {
    abstract suspend fun emit(value: T)
}

// Stands in for kotlinx.collections.immutable's PersistentList: a list that never changes, whose "changes" give a new list, with a mutable Builder that builds one.
package kotlinx.collections.immutable

interface PersistentList<out E> : List<E> {
    /** This list followed by [elements], as a new list. */
    fun addAll(elements: Collection<@UnsafeVariance E>): PersistentList<E>

    fun builder(): Builder<@UnsafeVariance E>

    interface Builder<E> : MutableList<E> {
        fun build(): PersistentList<E>
    }
}

// Part of the kotlinx.collections.immutable stand-in: the one PersistentList, a copied array list that is never written after it is made.
package kotlinx.collections.immutable

internal class CopyPersistentList<E>(private val items: List<E>) : AbstractList<E>(), PersistentList<E> {
    override val size: Int get() = items.size

    override fun get(index: Int): E = items[index]

    override fun addAll(elements: Collection<E>): PersistentList<E> =
        if (elements.isEmpty()) this else CopyPersistentList(items + elements)

    override fun builder(): PersistentList.Builder<E> = ListBuilder(items)

    private class ListBuilder<E>(start: List<E>) : java.util.ArrayList<E>(start), PersistentList.Builder<E> {
        override fun build(): PersistentList<E> = CopyPersistentList(toList())
    }

    companion object {
        val EMPTY = CopyPersistentList<Nothing>(emptyList())
    }
}

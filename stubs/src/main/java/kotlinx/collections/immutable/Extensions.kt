// Stands in for kotlinx.collections.immutable's makers and operators (persistentListOf, plus) over the stand-in's PersistentList.
package kotlinx.collections.immutable

fun <E> persistentListOf(): PersistentList<E> = CopyPersistentList.EMPTY

fun <E> persistentListOf(vararg elements: E): PersistentList<E> = CopyPersistentList(elements.toList())

/** This list followed by [elements], as a new list. */
operator fun <E> PersistentList<E>.plus(elements: Iterable<E>): PersistentList<E> =
    if (elements is Collection) addAll(elements) else builder().also { it.addAll(elements) }.build()

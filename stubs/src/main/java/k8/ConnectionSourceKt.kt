// Stands in for Room's RoomDatabase.useConnection as the Kotlin code calls it on the shrunk k8.v_2:
// a suspend block with a transactor (k8.f0_2) as receiver. The stand-in's connections are plain
// SQLite handles, not transactors, so this form is refused.
package k8

@Suppress("UNUSED_PARAMETER")
suspend fun <R> v_2.r(readOnly: Boolean, block: suspend f0_2.() -> R): R =
    throw UnsupportedOperationException("k8.v_2.r: transactor connections are not served by the Room stand-in")

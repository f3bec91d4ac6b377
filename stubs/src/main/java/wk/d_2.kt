// Stands in for kotlinx.coroutines' Mutex() factory under the shrunk name wk.d_2.
package wk

object d_2 {
    @JvmStatic
    fun a(): c_2 = c_2()
}

package app.connection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Connects through [connector]; [state] becomes Connected or ConnectFailed (SuspendTask block 26). */
class ConnectionModel(@JvmField val connector: Connector) {
    @JvmField
    val state: MutableState<Any?> = mutableStateOf(null)

    fun interface Connector {
        suspend fun connect()
    }
}

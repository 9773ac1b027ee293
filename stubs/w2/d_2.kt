package w2

import kotlinx.coroutines.channels.SendChannel

/** Stand-in for kotlinx.coroutines.channels.Channel under its minified name: j is trySend. */
interface d_2 : SendChannel<Any?> {
    fun j(element: Any?): Any? = trySend(element)
}

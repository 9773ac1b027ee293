package u2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name: b is Dispatchers.IO. */
object D_2 {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}

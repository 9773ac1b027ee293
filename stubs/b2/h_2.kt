package b2

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name (used from Kotlin only). */
typealias h_2 = kotlin.coroutines.CoroutineContext.Element

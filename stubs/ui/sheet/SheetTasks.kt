// Stand-ins for Material3 sheet coroutine blocks under invented names: sheet moves happen at once.
package ui.sheet

import kotlinx.coroutines.CoroutineScope

/** scope.launch { sheetState.show() } */
class SheetLaunchTask(@JvmField val state: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Shows at once via showNow, unlike Material3's SheetState.show, which animates and suspends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (state as? H.r1_2)?.showNow()
    }
}

/** invokeOnCompletion { if (!sheetState.isVisible) callback() } */
class SheetJobListener(@JvmField val state: Any?, @JvmField val callback: Any?, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if ((state as? H.r1_2)?.isVisible() == true) return
        @Suppress("UNCHECKED_CAST")
        when (callback) {
            is Function0<*> -> callback.invoke()
            is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(null)
        }
    }
}

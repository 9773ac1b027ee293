// Stand-in for a Material3 sheet coroutine block (scope.launch { sheetState.hide() }) under an invented name: hides at once.
package ui.common

import kotlinx.coroutines.CoroutineScope

class SheetJobTask(@JvmField val state: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Hides at once via hideNow, unlike Material3's SheetState.hide, which animates and suspends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (state as? H.r1_2)?.hideNow()
    }
}

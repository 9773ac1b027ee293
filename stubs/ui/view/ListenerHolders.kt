// Stand-in for AndroidX customview's per-view PoolingContainerListenerHolder and its lookup.
package ui.view

import android.view.View
import java.util.WeakHashMap
import ui.pool.ContainerListener

class ListenerHolder {
    val listeners = ArrayList<ContainerListener>()
}

private val holders = WeakHashMap<View, ListenerHolder>()

fun listenerHolderOf(view: View): ListenerHolder = synchronized(holders) { holders.getOrPut(view) { ListenerHolder() } }

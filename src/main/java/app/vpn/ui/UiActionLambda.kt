/*
 * Dispatches on kind to one of several UI actions and reads its three untyped captures, owner,
 * payload and state, as whatever types the chosen branch casts them to. Branches 0 to 7 handle
 * user actions: selecting a server and navigating, removing a device, launching sheet coroutines,
 * and updating selection and dialog-visibility states. Branch 8 runs a child placement pass that
 * resets per-child bookkeeping, places the children, then marks those the pass skipped. Branch 10
 * builds a key-to-index table for the nearest item range and wraps it in an ItemsProvider, and the
 * default branch computes a rectangle to bring into view. A capture that does not match its
 * branch's cast makes invoke throw ClassCastException.
 */
package app.vpn.ui

import android.view.View
import androidx.collection.MutableObjectIntMap
import androidx.collection.emptyObjectIntMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.a_2
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.vpn2.MainViewModel
import app.vpn2.RemoveDeviceAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.galvoza.vpn.data.model.DeviceInfo
import me.galvoza.vpn.data.model.ServerInfo
import me.galvoza.vpn.data.model.VpnStatus
import ui.collection.ObjectVector
import ui.collection.VectorList
import app.ui.vpn.ListOption
import ui.common.SheetJobTask
import ui.coordinates.Coordinates
import ui.intervals.ItemInterval
import ui.intervals.RangeState
import ui.items.ItemsContent
import ui.items.ItemsProvider
import ui.items.ItemsScope
import ui.items.ItemsState
import ui.keys.IntervalKeyCollector
import ui.layout.LayoutContentOwner
import ui.layout.NodeLayoutState
import ui.layout.NodePassDelegate
import ui.pool.ContainerListener
import ui.search.intervalIndexOf
import ui.sheet.SheetController
import ui.sheet.SheetJobListener
import ui.sheet.SheetLaunchTask
import ui.sheet.SheetPosition
import ui.view.listenerHolderOf
import ui.viewport.ViewportNode
import vpn.coroutine.IndexTable

/**
 * Each instance is fixed to one branch by kind, so whoever builds it must pair kind with captures
 * of exactly the types that branch casts to.
 */
class UiActionLambda(
    val owner: Any?,
    val payload: Any?,
    val state: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Fixes kind at 11, which no branch names, so invoke falls through to the else branch and
     * reads these arguments as node, child coordinates and bounds provider.
     */
    constructor(node: ViewportNode, coordinates: Coordinates, boundsProvider: () -> Rect?) :
        this(node, coordinates, boundsProvider, 11)

    /**
     * Returns Unit from most branches, true from branch 1, an ItemsProvider from branch 10, and a
     * Rect or null from the default branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Select the server unless a connection is active or starting, then navigate to "connect".
            0 -> {
                val viewModel = owner as MainViewModel
                if (viewModel.vpnStatus.value != VpnStatus.CONNECTED &&
                    viewModel.vpnStatus.value != VpnStatus.CONNECTING) {
                    viewModel._selectedServer.value = payload as ServerInfo
                }
                (state as n1.w_2).h("connect", NavTransitions.NAVIGATE_WITH_E)
                Unit
            }

            // Launch the sheet task when the Expanded position is accepted; always returns true.
            1 -> {
                if ((owner as SheetController).dragState.valueFilter(SheetPosition.Expanded)) {
                    val sheetController = state as SheetController
                    (payload as CoroutineScope).launch(block = SheetLaunchTask(sheetController))
                }
                true
            }

            // Remove the selected device by id, then clear the selection.
            2 -> {
                val deviceId = (payload as DeviceInfo).id
                val viewModel = owner as MainViewModel
                // The id is read before launching, so the coroutine captures only the id; launch
                // returns at once, so the removal may run after the selection below is already
                // null.
                viewModel.viewModelScope.launch { RemoveDeviceAction(viewModel, deviceId)() }
                (state as MutableState<DeviceInfo?>).value = null
                Unit
            }

            // Launch the sheet job and attach its completion listener.
            3 -> {
                val onDeviceSelected = owner as ServerListFilter
                val scope = payload as CoroutineScope
                val holder = state as SheetController
                // The completion listener runs once the job finishes, whether it completes
                // normally, fails or is cancelled.
                scope.launch(block = SheetJobTask(holder))
                    .invokeOnCompletion(SheetJobListener(holder, onDeviceSelected, 2))
                Unit
            }

            // Pass the server to the callback, then hide the dialog.
            4 -> {
                (owner as (ServerInfo) -> Unit).invoke(payload as ServerInfo)
                (state as MutableState<Boolean>).value = false
                Unit
            }

            // Store the entry, then hide the dialog.
            5 -> {
                val onAdd = owner as ListOption
                (payload as MutableState<ListOption?>).value = onAdd
                (state as MutableState<Boolean>).value = false
                Unit
            }

            // Clear the state first, then pass the server to the callback.
            6 -> {
                (state as MutableState<ServerInfo?>).value = null
                (owner as (ServerInfo) -> Unit).invoke(payload as ServerInfo)
                Unit
            }

            // Flip the toggle, clear the pending selection and hide the dialog.
            7 -> {
                val toggle = payload as MutableState<Boolean>
                // Reads the current value and writes its negation, so each invoke flips the toggle
                // once.
                toggle.value = !toggle.value
                (owner as MainViewModel)._selectedServer.value = null
                (state as MutableState<Boolean>).value = false
                Unit
            }

            // Reset the children's placement counters, place the children and mark those left unplaced.
            8 -> {
                val holder = owner as NodePassDelegate
                val layoutState = holder.state
                // Cleared before any child is placed in this pass.
                layoutState.childCounter = 0
                val children = layoutState.node.t() as ObjectVector<*>
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var i = 0
                    do {
                        val child = (content[i] as a_2).A.passDelegate!!
                        // Each child's placeOrder is saved and then set to Int.MAX_VALUE, so after
                        // placeChildren a child still at Int.MAX_VALUE was not placed in this
                        // pass.
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++i < childCount)
                }
                val lineChildren = layoutState.node.t() as ObjectVector<*>
                val lineCount = lineChildren.size
                if (lineCount > 0) {
                    val content = lineChildren.content
                    var i = 0
                    do {
                        val child = (content[i] as a_2).A.passDelegate!!
                        // Every child's alignment.used starts the pass false; placement may set
                        // it, and the last loop copies the result into previouslyUsed.
                        child.alignment.used = false
                    } while (++i < lineCount)
                }
                val lookahead = holder.coordinator().lookahead
                val ownerState = state as NodeLayoutState
                // With a lookahead present, each child's lookahead gets the parent's inPlacement
                // flag while placeChildren runs and is reset to false afterwards; children without
                // a lookahead are skipped.
                if (lookahead != null) {
                    val inPlacement = lookahead.inPlacement
                    val list = ownerState.node.m() as VectorList<*>
                    val count = list.vector.size
                    for (i in 0 until count) {
                        val childLookahead = (list[i] as a_2).z.c.E0()
                        if (childLookahead != null) {
                            childLookahead.inPlacement = inPlacement
                        }
                    }
                }
                (payload as LayoutContentOwner).layoutResult().placeChildren()
                if (holder.coordinator().lookahead != null) {
                    val list = ownerState.node.m() as VectorList<*>
                    val count = list.vector.size
                    for (i in 0 until count) {
                        val childLookahead = (list[i] as a_2).z.c.E0()
                        if (childLookahead != null) {
                            childLookahead.inPlacement = false
                        }
                    }
                }
                val rootNode = layoutState.node
                val placed = rootNode.t() as ObjectVector<*>
                val placedCount = placed.size
                if (placedCount > 0) {
                    val content = placed.content
                    var i = 0
                    do {
                        val child = (content[i] as a_2).A.passDelegate!!
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // Example: a child with previous order 3 that ends at Int.MAX_VALUE was
                        // skipped this pass and is marked not placed; a child already at
                        // Int.MAX_VALUE before and after is not marked again.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markNotPlaced()
                        }
                    } while (++i < placedCount)
                }
                val updated = rootNode.t() as ObjectVector<*>
                val updatedCount = updated.size
                if (updatedCount > 0) {
                    val content = updated.content
                    var i = 0
                    do {
                        val child = (content[i] as a_2).A.passDelegate!!
                        val alignment = child.alignment
                        // Keeps this pass's usage so the next pass can compare against it after
                        // used is cleared again.
                        alignment.previouslyUsed = alignment.used
                    } while (++i < updatedCount)
                }
                Unit
            }

            // Detach both listeners from the view.
            9 -> {
                val view = owner as View
                view.removeOnAttachStateChangeListener(payload as View.OnAttachStateChangeListener)
                val disposableCallback = state as ContainerListener
                listenerHolderOf(view).listeners.remove(disposableCallback)
                Unit
            }

            // Build the key/index table for the nearest item range and wrap it in a provider.
            10 -> {
                val content = (owner as State<*>).value as ItemsContent
                val itemsState = payload as ItemsState
                val range = (itemsState.rangeHolder.range as RangeState).value as IntRange
                val keyTable = IndexTable()
                val intervals = content.intervals
                val first = range.first
                // A negative start is rejected before any table is built.
                if (first < 0) {
                    throw IllegalStateException("negative nearestRange.first")
                }
                val lastIndex = intervals.index - 1
                // The end is clamped to the last item index. Example: range 5..20 over 12 items
                // gives last 11, so the table holds 7 keys.
                val last = range.last.coerceAtMost(lastIndex)
                // An empty result happens when the range starts past the last item. Example: range
                // 15..20 over 12 items clamps last to 11, below first, so the table is empty with
                // index 0.
                if (last < first) {
                    keyTable.data = emptyObjectIntMap<Any>()
                    keyTable.keys = arrayOfNulls<Any?>(0)
                    keyTable.index = 0
                } else {
                    val len = last - first + 1
                    keyTable.keys = arrayOfNulls<Any?>(len)
                    // Key slot i in the table belongs to item first + i.
                    keyTable.index = first
                    val keyIndexes = MutableObjectIntMap<Any>(len)
                    val collector = IntervalKeyCollector(first, last, keyIndexes, keyTable)
                    intervals.checkIndex(first)
                    intervals.checkIndex(last)
                    if (last < first) {
                        val msg = "toIndex ($last) should be not smaller than fromIndex ($first)".toString()
                        throw IllegalArgumentException(msg)
                    }
                    val raw = intervals.data as ObjectVector<*>
                    // Finds the interval holding first, then walks consecutive intervals until one
                    // starts past last. Example: sizes 4, 4, 4 starting at 0, 4 and 8, with range
                    // 5..9, start at slot 1 (start 4); after it start is 8, so slot 2 is
                    // collected; start then reaches 12, past 9, and the loop ends.
                    var slot = intervalIndexOf(first, raw)
                    var start = (raw.content[slot] as ItemInterval).startIndex
                    while (start <= last) {
                        val entry = raw.content[slot] as ItemInterval
                        collector.invoke(entry)
                        start += entry.size
                        slot++
                    }
                    keyTable.data = keyIndexes
                }
                // The provider receives the filled or empty table together with the state, content
                // and scope it was built from.
                ItemsProvider(itemsState, content, state as ItemsScope, keyTable)
            }

            // Rect to bring into view, translated back by the layout's offset; null if there is none.
            else -> {
                val bringOwner = owner as ViewportNode
                val childCoords = payload as Coordinates
                val boundsProvider = state as () -> Rect?
                val result = ViewportNode.targetRect(bringOwner, childCoords, boundsProvider)
                if (result != null) {
                    val layout = bringOwner.layout
                    // A zero-sized layout means the node has not been placed yet, so no meaningful
                    // offset exists and the request throws instead of returning a rectangle.
                    if (layout.size == IntSize.Zero) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The layout's offset for the target is subtracted from the rectangle, so the
                    // result is shifted back by that position.
                    val outerPos = layout.offsetOf(result, layout.size)
                    result.translate(Offset(-outerPos.x, -outerPos.y))
                } else {
                    null
                }
            }
        }
    }
}

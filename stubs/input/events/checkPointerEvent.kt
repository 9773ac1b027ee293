// Stand-in for a pointer-event check the files call under this name: no pointer events happen headless.
package input.events

fun checkPointerEvent(event: Any?): Boolean = false

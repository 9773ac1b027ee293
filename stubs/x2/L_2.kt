package x2

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name. */
interface L_2 : StateFlow<Any?>

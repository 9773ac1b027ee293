package u2

/** Stand-in for kotlinx.coroutines.Job under its minified name (used from Kotlin only). */
typealias V_2 = kotlinx.coroutines.Job

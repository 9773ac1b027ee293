package u2

import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines.ChildHandle under its minified name: the link to a parent job. */
class j_2(@JvmField val parent: Job?)

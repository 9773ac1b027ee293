/*
 * Calls the receiver's first public one-argument method of that name and returns Unit rather than
 * that method's result.
 */
package app.vpn.actions

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to a one-argument
 * method, e.g. viewModel::setExitCountry) under the name app.vpn.actions.ViewModelReference.
 * invoke calls the named method on the receiver. The last constructor argument selects the
 * reference in the merged class; the name already does that here.
 */
class ViewModelReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        boundReceiver.javaClass.methods.first { it.name == name && it.parameterCount == 1 }.invoke(boundReceiver, value)
        return Unit
    }
}

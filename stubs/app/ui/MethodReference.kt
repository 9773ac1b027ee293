package app.ui

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.ui.MethodReference. */
class MethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    app.vpn.actions.ViewModelReference(arity, receiver, owner, name, signature, flags, kind)

package core.function;

/** Stand-in for kotlin.jvm.functions.Function3 under the name core.function.TextFieldSlot. */
public interface TextFieldSlot extends k2.f {
}

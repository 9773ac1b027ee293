package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name functions.TextFieldSlot. */
public interface TextFieldSlot extends k2.f {
}

package x2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.onEach's flow under its minified name: the upstream with an
 * action run on each value. R8 merged Compose's slot reuse policy into it: the one-argument form,
 * which holds the item factory and no flow.
 */
public class w_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public w_2(Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    /**
     * Ignores the item factory and keeps no flow, so only the two-argument form collects.
     */
    public w_2(Object itemFactory) {
        this.flow = null;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

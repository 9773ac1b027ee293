// Stand-in for the runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider, collectAsState) under a minified name.
package J;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    /** Updater.set: applies setter to the node being emitted. */
    public static void Q(o_2 composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        // Hands the flags back unchanged, where Compose rewrites the per-parameter changed bits.
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static runtime.ComposeState I(Object value, Object policy) {
        // Ignores the policy, where Compose lets it decide whether a new value counts as a change.
        return new runtime.ComposeState(value);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, o_2 composer) {
        keyed(composer, new Object[]{key}, () -> new DisposableEffect((Function1) effect));
    }

    /** LaunchedEffect(key, block) */
    public static void d(o_2 composer, Object key, Object block) {
        keyed(composer, new Object[]{key}, () -> new LaunchedEffect(block));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, o_2 composer) {
        keyed(composer, new Object[]{key1, key2}, () -> new LaunchedEffect(block));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(headless.Provided value, Object content, o_2 composer, int changed) {
        composer.provide(new headless.Provided[]{value}, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 1));
    }

    /** composeRuntimeError */
    public static Object w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** collectAsState(stateFlow): every caller hands it a view-model StateFlow. */
    public static runtime.ComposeState v(Object flow, o_2 composer) {
        return collect(flow, null, composer);
    }

    /** collectAsState(flow): a state following the flow while in the composition. */
    public static runtime.ComposeState collect(Object flow, Object initial, o_2 composer) {
        Object first = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        runtime.ComposeState state = (runtime.ComposeState) composer.remember(() -> new runtime.ComposeState(first));
        kotlin.jvm.functions.Function2<Object, Object, Object> set = (v, cont) -> { state.setValue(v); return Unit.INSTANCE; };
        keyed(composer, new Object[]{flow}, () -> new LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) set),
                        (kotlin.coroutines.Continuation) cont)));
        return state;
    }

    /** produceState(initial, producer): the producer runs with the state as its receiver. */
    public static runtime.ComposeState produce(o_2 composer, Object initial, Object producer) {
        ProduceScope state = (ProduceScope) composer.remember(() -> new ProduceScope(initial));
        keyed(composer, new Object[]{"produce"}, () -> new LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            state.context = ((CoroutineScope) scope).getCoroutineContext();
            // A producer that returns its value (the files' app loader) sets the state with it.
            Object result = ((kotlin.jvm.functions.Function2) producer).invoke(state, b2.d_2.of((kotlin.coroutines.Continuation<?>) cont));
            // Compose drops whatever the producer returns and never sets the state from it.
            if (result != Unit.INSTANCE && result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) state.setValue(result);
            return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }));
        return state;
    }

    /** rememberCoroutineScope: a main-thread scope cancelled when it leaves the composition. */
    public static coroutines.TaskScope scope(o_2 composer) {
        ScopeSlot slot = (ScopeSlot) composer.remember(ScopeSlot::new);
        return slot.scope;
    }

    /** SideEffect(effect): runs after each composition. */
    public static void sideEffect(Object effect, o_2 composer) {
        composer.sideEffect(() -> ((Function0) effect).invoke());
    }

    /** Remembers the effect made by factory while the keys stay equal; a new key forgets the old one. */
    static void keyed(o_2 composer, Object[] keys, Function0<Object> factory) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object v = composer.L();
        if (changed || v == k_2.a) composer.h0(factory.invoke());
    }

    static final class ScopeSlot implements headless.RememberObserver {
        /**
         * Uses a SupervisorJob on Dispatchers.Main, not Compose's plain Job on the composition's
         * context, so a failing child here does not cancel its siblings.
         */
        final coroutines.TaskScope scope = new coroutines.TaskScope(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        public void onRemembered() { }
        public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    /** produceState's scope: the produced state and the producer's coroutine scope. */
    static final class ProduceScope extends runtime.ComposeState implements kotlinx.coroutines.CoroutineScope {
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        ProduceScope(Object value) { super(value); }
        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
    }

    static final class LaunchedEffect implements headless.RememberObserver {
        final Object block;
        CoroutineScope scope;
        LaunchedEffect(Object block) { this.block = block; }
        public void onRemembered() {
            // Makes a fresh scope on Dispatchers.Main with no parent job, where Compose runs the
            // block in the composition's effect context.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            // A file's block (k2.e_2) may cast the real scope and continuation it is handed to the stand-ins' names.
            kotlin.jvm.functions.Function2 run = block instanceof k2.e_2
                    ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ((k2.e_2) block).invoke(u2.w_2.of((CoroutineScope) s), b2.d_2.of((kotlin.coroutines.Continuation<?>) c))
                    : (kotlin.jvm.functions.Function2) block;
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, run);
        }
        /**
         * Cancels with no cause, where Compose passes its own exception for leaving the
         * composition.
         */
        public void onForgotten() { if (scope != null) CoroutineScopeKt.cancel(scope, null); }
    }

    static final class DisposableEffect implements headless.RememberObserver {
        final Function1 effect;
        Object result;
        DisposableEffect(Function1 effect) { this.effect = effect; }
        public void onRemembered() { result = effect.invoke(new H_2()); }
        public void onForgotten() { if (result instanceof headless.DisposableResult) ((headless.DisposableResult) result).dispose(); }
    }
}

// Stand-in for the runtime's top-level functions under an invented name (unminified member names).
package runtime;

import J.o_2;
import kotlin.jvm.functions.Function0;

public class ComposeUpdater extends J.q_2 {
    /**
     * set, apply, update and updateFromSameThread all make the same Q call here, so none of the
     * differences between the library's Updater set and update remain.
     */
    public static void set(o_2 composer, Object value, Object setter) { Q(composer, value, setter); }
    public static void apply(o_2 composer, Object value, Object setter) { Q(composer, value, setter); }
    public static void update(o_2 composer, Object value, Object setter) { Q(composer, value, setter); }
    public static void updateFromSameThread(o_2 composer, Object value, Object setter) { Q(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return S(flags); }
    public static ComposeState mutableStateOf(Object value, Object policy) { return I(value, policy); }
    public static ComposeState stateOf(Object value, Object policy) { return I(value, policy); }
    public static ComputedState computedOf(Object calculation) { return new ComputedState((Function0<?>) calculation); }
    public static ComposeState collectAsState(Object flow, o_2 composer) { return collect(flow, null, composer); }
    /** createCompositionCoroutineScope: a fresh main-thread scope; its callers remember it in a ScopeHolder, which cancels it. */
    public static coroutines.TaskScope createScope(o_2 composer) { return new coroutines.TaskScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))); }
    public static void disposableEffect(Object key, Object effect, o_2 composer) { c(key, effect, composer); }
    public static void launchedEffect(o_2 composer, Object key, Object block) { d(composer, key, block); }
    public static ComposeState produceState(o_2 composer, Object initial, Object producer) { return produce(composer, initial, producer); }
    public static ParentContext rememberParentContext(o_2 composer) { return (ParentContext) composer.remember(() -> new ParentContext(composer)); }

    /** rememberUpdatedState(value) */
    public static ComposeState rememberUpdated(Object value, o_2 composer) {
        ComposeState s = (ComposeState) composer.remember(() -> new ComposeState(value));
        s.quiet(value);
        return s;
    }
}

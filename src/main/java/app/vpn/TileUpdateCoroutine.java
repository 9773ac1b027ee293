/*
 * Coroutine body that refreshes the quick-settings tile once. invoke creates a fresh instance and
 * runs it at once, and the body has no suspension point.
 */
package app.vpn;

import app.state.UiHelpers;


import me.galvoza.vpn.service.VPNTileService;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import core.coroutines.SuspendLambda;

public final class TileUpdateCoroutine extends SuspendLambda implements k2.e_2 {
    public final VPNTileService this$0;

    public TileUpdateCoroutine(VPNTileService vPNTileService, Continuation completion) {
        super(2, completion);
        this.this$0 = vPNTileService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the tile is touched.
        UiHelpers.throwIfFailure(obj);
        this.this$0.updateTile();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not used; only the completion is passed on to create.
        return ((TileUpdateCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new TileUpdateCoroutine(this.this$0, completion);
    }
}

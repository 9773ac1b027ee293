/*
 * Builds the list of user-launchable apps shown for selection. It queries activities that handle
 * MAIN with the LAUNCHER category, maps each one to its ApplicationInfo, and keeps only the first
 * entry for each package. It then drops apps whose flags carry ApplicationInfo.FLAG_SYSTEM and
 * sorts the rest by case-insensitive label using AppComparator kind 0. The body never suspends, so
 * the sorted list is returned directly from invokeSuspend.
 */
package app.ui.vpn;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.state.UiHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import core.coroutines.SuspendLambda;

public final class LaunchableAppsLoader extends SuspendLambda implements k2.e_2 {
    public final Context context;

    public LaunchableAppsLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LaunchableAppsLoader(this.context, continuation);
    }

    // Non-system launcher apps, one per package, sorted by label
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed into the coroutine is rethrown before any package query runs.
        UiHelpers.throwIfFailure(result);
        PackageManager packageManager = this.context.getPackageManager();
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Iterable<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(addCategory, 0);
        // The list is presized to the query's size when that is known, falling back to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryIntentActivities, 10));
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            arrayList.add(resolveInfo.activityInfo.applicationInfo);
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object appInfo : arrayList) {
            // HashSet.add returns false for a package already seen, so an app with two launcher
            // activities produces two entries here but only one survives.
            if (hashSet.add(((ApplicationInfo) appInfo).packageName)) {
                arrayList2.add(appInfo);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object appInfo : arrayList2) {
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM; only apps with that bit clear are kept.
            if ((((ApplicationInfo) appInfo).flags & 1) == 0) {
                arrayList3.add(appInfo);
            }
        }
        return CollectionsKt.sortedWith(arrayList3, new AppComparator(0, packageManager));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope workScope = (CoroutineScope) scope;
        // Each call makes a fresh instance through create and runs its body immediately with Unit
        // as the resume value.
        return ((LaunchableAppsLoader) create((Continuation) continuation, workScope)).invokeSuspend(Unit.INSTANCE);
    }
}

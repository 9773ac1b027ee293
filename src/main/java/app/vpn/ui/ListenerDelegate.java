/*
 * OkHttp EventListener.Factory whose create returns the one stored delegate for every Call, cast
 * to EventListener. The same delegate can be removed from the shared observer list T.p_2.g by
 * unregister. A delegate given through the k2.e_2 constructor is stored as a Lambda, so create
 * works for it only if that object is also an EventListener.
 */
package app.vpn.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ListenerDelegate implements EventListener.Factory {
   public final Object delegate;

   public ListenerDelegate(Object delegate) {
      this.delegate = delegate;
   }

   public ListenerDelegate(k2.e_2 observer) {
      this.delegate = (Lambda)observer;
   }

   // Removes the first registered occurrence of the delegate from the shared observer list.
   public void unregister() {
      Lambda observer = (Lambda)this.delegate;
      synchronized (T.p_2.b) {
         Iterable observers = (List)T.p_2.g;
         Intrinsics.checkNotNullParameter(observers, "<this>");
         // A new list is built instead of editing in place, and T.p_2.g is replaced while holding
         // T.p_2.b, so the old list object is left unmodified. found becomes 1 after the first
         // match, so later equal entries stay: [A, B, A] minus A gives [B, A]. The initial
         // capacity is the collection's size, or 10 if it is not a Collection.
         ArrayList remaining = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(observers, 10));
         Iterator iterator = observers.iterator();
         int found = 0;

         while (iterator.hasNext()) {
            Object candidate = iterator.next();
            boolean skip = true;
            if (found == 0 && Intrinsics.areEqual(candidate, observer)) {
               found = 1;
            } else {
               skip = false;
            }

            if (!skip) {
               remaining.add(candidate);
            }
         }

         T.p_2.g = remaining;
      }
   }

   @Override
   public EventListener create(Call call) {
      return (EventListener)this.delegate;
   }
}

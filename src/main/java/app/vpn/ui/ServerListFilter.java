/*
 * Zero-argument callback with three behaviours chosen by variant. Variant 0 records disclosure
 * acceptance in SharedPreferences, updates two states and runs a pending action. Variant 1
 * computes the visible server list from state holders: online only, then search text, then the
 * selected filter, then the selected sort. Any other variant forwards its stored arguments to
 * N0.t_2.j. The field names fit variant 1; the other variants store unrelated objects in them, as
 * the casts in invoke show.
 */
package app.vpn.ui;

import J.U0_2;
import J.a0_2;

import android.content.SharedPreferences;

import app.ui.vpn.ServerComparator;
import app.ui.vpn.ServerFilter;
import app.ui.vpn.ListOption;
import app.ui.vpn.TransitionSpecLambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.galvoza.vpn.data.model.ServerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class ServerListFilter extends Lambda<Object> implements Function0<Object> {
   public final int variant;
   /**
    * Variant 0: state set to true; variant 1: the List of ServerInfo; other variants: the
    * Function0 passed on.
    */
   public final Object acceptedState;
   /**
    * Variant 0: state set to false; variant 1: the search String state; other variants: the N0.x_2
    * settings.
    */
   public final Object searchQuery;
   /**
    * Variant 0: state holding a pending Function0; variant 1: the ServerFilter state; other
    * variants: a String.
    */
   public final Object protocolFilter;
   /**
    * Variant 0: the SharedPreferences; variant 1: the state holding the favourite id List; other
    * variants: the N0.t_2 target.
    */
   public final Object favoriteIds;
   /**
    * Variant 0: the Function1 that receives the pending action; variant 1: the ListOption state;
    * other variants: the K0.l_2 argument.
    */
   public final Object sortOrder;

   /**
    * This constructor always makes variant 1.
    */
   public ServerListFilter(a0_2 acceptedState, a0_2 searchQuery, a0_2 protocolFilter, a0_2 favoriteIds, a0_2 sortOrder) {
      super(0);
      this.variant = 1;
      this.acceptedState = acceptedState;
      this.searchQuery = searchQuery;
      this.protocolFilter = protocolFilter;
      this.favoriteIds = favoriteIds;
      this.sortOrder = sortOrder;
   }

   /**
    * The argument order differs from the field order: favoriteIds comes first.
    */
   public ServerListFilter(Object favoriteIds, Object acceptedState, Object searchQuery, Object protocolFilter, Serializable sortOrder, int variant) {
      super(0);
      this.variant = variant;
      this.favoriteIds = favoriteIds;
      this.acceptedState = acceptedState;
      this.searchQuery = searchQuery;
      this.protocolFilter = protocolFilter;
      this.sortOrder = sortOrder;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object sortOrderRef = this.sortOrder;
      Object protocolFilterRef = this.protocolFilter;
      Object favoriteIdsRef = this.favoriteIds;
      Object searchQueryRef = this.searchQuery;
      Object acceptedStateRef = this.acceptedState;
      switch (this.variant) {
         case 0: {
            ((SharedPreferences)favoriteIdsRef).edit().putBoolean("disclosure_accepted", true).apply();
            ((a0_2)acceptedStateRef).setValue(true);
            ((a0_2)searchQueryRef).setValue(false);
            a0_2 pendingState = (a0_2)protocolFilterRef;
            // The pending action is read and cleared before it is forwarded, so each stored action
            // is passed on at most once. A null action leaves the Function1 uncalled.
            Function0 pendingAction = (Function0)pendingState.getValue();
            pendingState.setValue(null);
            if (pendingAction != null) {
               ((Function1)sortOrderRef).invoke(pendingAction);
            }

            return unit;
         }
         case 1: {
            // Online servers, narrowed by the search text and the selected filter, then sorted.
            List servers = (List)((a0_2)acceptedStateRef).getValue();
            // Servers whose getOnline() is false are dropped before any search or filter.
            List onlineServers = new ArrayList();
            Iterator iterator = servers.iterator();

            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               if (((ServerInfo)candidate).getOnline()) {
                  onlineServers.add(candidate);
               }
            }

            List matchingServers = new ArrayList<>();
            iterator = onlineServers.iterator();

            searchLoop:
            while (true) {
               while (true) {
                  if (!iterator.hasNext()) {
                     break searchLoop;
                  }

                  Object candidate = iterator.next();
                  ServerInfo server = (ServerInfo)candidate;
                  U0_2 query = (a0_2)searchQueryRef;
                  // A blank query (empty or only whitespace) keeps every online server. Otherwise
                  // a server stays if its city, location or id contains the query, ignoring case;
                  // for example "ber" keeps a city of "Berlin".
                  if (!StringsKt.isBlank((String)query.getValue())) {
                     if (!StringsKt.contains(server.getCity(), (String)query.getValue(), true) && !StringsKt.contains(server.getLocation(), (String)query.getValue(), true) && !StringsKt.contains(server.getId(), (String)query.getValue(), true)) {
                        continue;
                     }

                     matchingServers.add(candidate);
                  } else {
                     matchingServers.add(candidate);
                  }
               }
            }

            List filteredServers = new ArrayList<>();
            // result starts as the filtered list itself and is replaced only by a sorted copy. A
            // sort ordinal other than 0, 1 or 2 therefore returns the filtered list unsorted.
            List result = filteredServers;
            Iterator matchingIterator = matchingServers.iterator();

            filterLoop:
            while (true) {
               while (true) {
                  if (!matchingIterator.hasNext()) {
                     break filterLoop;
                  }

                  Object candidate = matchingIterator.next();
                  ServerInfo server = (ServerInfo)candidate;
                  boolean matches;
                  // Filter by ordinal: 0 keeps all, 1 keeps ids in favoriteIds, 2 keeps load below
                  // 0.5 (0.49 kept, 0.5 dropped), 3 keeps pq-enabled and 4 keeps p2p-enabled. Any
                  // other ordinal throws kotlin.NoWhenBranchMatchedException, so a new ServerFilter constant needs a case here.
                  switch (((ServerFilter)((a0_2)protocolFilterRef).getValue()).ordinal()) {
                     case 0:
                        matches = true;
                        break;
                     case 1:
                        // The favourites state must hold a List whose entries are compared with
                        // server ids via contains.
                        matches = ((List)((a0_2)favoriteIdsRef).getValue()).contains(server.getId());
                        break;
                     case 2:
                        if (server.getLoad() < 0.5D) {
                           matches = true;
                        } else {
                           matches = false;
                        }
                        break;
                     case 3:
                        matches = server.getPqEnabled();
                        break;
                     case 4:
                        matches = server.getP2pEnabled();
                        break;
                     default:
                        throw new kotlin.NoWhenBranchMatchedException();
                  }

                  if (matches) {
                     filteredServers.add(candidate);
                  }
               }
            }

            // Ordinal 0 sorts with ServerComparator(1), 1 with ServerComparator(2), and 2 by
            // location, then city for equal locations.
            int sortOrdinal = ((ListOption)((a0_2)sortOrderRef).getValue()).ordinal();
            if (sortOrdinal != 0) {
               if (sortOrdinal != 1) {
                  if (sortOrdinal == 2) {
                     Function1[] selectors = {TransitionSpecLambda.locationOf, TransitionSpecLambda.cityOf};
                     result = CollectionsKt.sortedWith(result, ComparisonsKt.compareBy(selectors));
                  }
               } else {
                  result = CollectionsKt.sortedWith(result, new ServerComparator(2));
               }
            } else {
               result = CollectionsKt.sortedWith(result, new ServerComparator(1));
            }

            return result;
         }
         default: {
            // Variant 2 and any other value pass the stored action, N0.x_2, String and K0.l_2 to j
            // on the N0.t_2 object.
            Function0 action = (Function0)acceptedStateRef;
            N0.x_2 settings = (N0.x_2)searchQueryRef;
            ((N0.t_2)favoriteIdsRef).j(action, settings, (String)protocolFilterRef, (K0.l_2)sortOrderRef);
            return unit;
         }
      }
   }
}

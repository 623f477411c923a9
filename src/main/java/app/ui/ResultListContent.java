/*
 * Fills a lazy scope from the current search result. First comes a header built from the expanded
 * flag, the filter model and headerState. Then, for each entry in the result's map, an optional
 * per-type entry is followed by that entry's items with duplicate ids dropped. Last comes a
 * no_result entry when a non-empty query produced an empty map. The stored states, controllers,
 * callbacks and context are passed unchanged to the item content, so this class decides only the
 * set and order of entries.
 */
package app.ui;

import android.content.Context;

import app.library.LocalSearchResult;
import app.library.MediaFilterType;
import app.library.SearchViewModel;
import app.network.ClientLambda;
import app.playback.PlayerController;
import app.ui4.SheetController;

import lg.Actions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResultListContent implements ej.l_2 {
   public final boolean expanded;
   public final SearchViewModel filter;
   public final p1.k2_2 headerState;
   public final p1.k2_2 resultsState;
   public final SheetController repository;
   public final u8.w_2 navigator;
   public final ej.a_2 onRetry;
   public final p1.k2_2 selectionState;
   public final PlayerController dispatcher;
   public final Context context;
   public final p1.k2_2 extraState;

   public ResultListContent(boolean expanded, SearchViewModel filter, p1.x0_2 headerState, p1.x0_2 resultsState,
         SheetController repository, u8.w_2 navigator, ej.a_2 onRetry, p1.x0_2 selectionState,
         PlayerController dispatcher, Context context, p1.x0_2 extraState) {
      this.expanded = expanded;
      this.filter = filter;
      this.headerState = headerState;
      this.resultsState = resultsState;
      this.repository = repository;
      this.navigator = navigator;
      this.onRetry = onRetry;
      this.selectionState = selectionState;
      this.dispatcher = dispatcher;
      this.context = context;
      this.extraState = extraState;
   }

   public final Object invoke(Object value) {
      f0.i_2 lazyScope = (f0.i_2)value;
      // getClass() makes a null scope throw NullPointerException before anything is emitted.
      lazyScope.getClass();
      SearchViewModel model = this.filter;
      FilterChipsContent header = new FilterChipsContent(this.expanded, model, this.headerState);
      f0.i_2.t(lazyScope, (Object)null, new z1.c_2(-518814070, true, header), 3);
      p1.k2_2 results = this.resultsState;
      // Groups are emitted in the map's own iteration order. results.getValue() is read again at
      // each use rather than once.
      Iterator entries = ((Map)((LocalSearchResult)results.getValue()).getMap()).entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         MediaFilterType filterType = (MediaFilterType)entry.getKey();
         List items = (List)entry.getValue();
         // The per-type entry, keyed by filterType, appears only when the result's filter is ALL.
         // Under any other filter the groups show their items alone.
         if (((LocalSearchResult)results.getValue()).getFilter() == MediaFilterType.ALL) {
            FooterContent footer = new FooterContent(model, filterType, 0);
            f0.i_2.r(lazyScope, filterType, new z1.c_2(-466597068, true, footer), 2);
         }

         // Keep only the first item for each id.
         HashSet seen = new HashSet();
         // Example: ids [a, b, a, c] give distinctItems [a, b, c] and a size of 3. The first a is
         // kept because HashSet.add returns false for the later one. Ids are compared with equals
         // and hashCode.
         ArrayList distinctItems = new ArrayList();
         Iterator itemIterator = items.iterator();

         while(itemIterator.hasNext()) {
            Object item = itemIterator.next();
            if (seen.add(((Actions)item).getId())) {
               distinctItems.add(item);
            }
         }

         ClientLambda keyLambda = new ClientLambda(2);
         ClientLambda contentTypeLambda = new ClientLambda(3);
         int size = distinctItems.size();
         DispatchLambda2 keyProvider = new DispatchLambda2(keyLambda, distinctItems, 0);
         DispatchLambda2 contentTypeProvider = new DispatchLambda2(contentTypeLambda, distinctItems, 1);
         // ListItemContent receives both the deduplicated list and the original items, so it can
         // still see entries that were dropped here.
         ListItemContent itemContent = new ListItemContent(distinctItems, items, this.repository, this.navigator, this.onRetry, this.selectionState, this.dispatcher, results, this.context, this.extraState);
         lazyScope.s(size, keyProvider, contentTypeProvider, new z1.c_2(802480018, true, itemContent));
      }

      // Both conditions must hold. An empty query with an empty map, or a query that has results,
      // emits nothing extra.
      if (((LocalSearchResult)results.getValue()).getQuery().length() > 0 && ((Map)((LocalSearchResult)results.getValue()).getMap()).isEmpty()) {
         f0.i_2.r(lazyScope, "no_result", SearchBarKt.noResultItem, 2);
      }

      return pi.y_2.a;
   }
}

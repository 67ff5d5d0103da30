/*
 * Suspend lambda of arity six that takes the five query inputs plus a continuation and builds a
 * BasicItemQueryContext from them. invoke copies the raw arguments onto a fresh instance and at
 * once runs invokeSuspend on it. invokeSuspend has no suspension point and returns the built
 * context directly.
 */
package app.favorites;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine2.Lambda;
import functions.Function6;
import app.util3.AppUtils;
import core.Unit;
import continuation.Continuation;

public final class BasicItemQueryContextBuilder extends Lambda implements Function6 {
   /**
    * Per-call copies of the arguments. They are written only on the fresh instance created in
    * invoke, so the instance that receives the invoke call keeps its fields unchanged.
    */
   public ShelfTab tab;
   public String query;
   public RecentRead favoriteSort;
   public ReaderUiState selectedGroup;
   public int sessionReload;

   public BasicItemQueryContextBuilder(Continuation completion) {
      super(6, completion);
   }

   @Override
   public final Object invoke(Object rawTab, Object rawQuery, Object rawFavoriteSort, Object rawSelectedGroup, Object rawSessionReload, Object rawContinuation) {
      ShelfTab tab = (ShelfTab)rawTab;
      String query = (String)rawQuery;
      RecentRead favoriteSort = (RecentRead)rawFavoriteSort;
      ReaderUiState selectedGroup = (ReaderUiState)rawSelectedGroup;
      // sessionReload arrives boxed, so it is read through Number.intValue rather than cast to
      // Integer.
      int sessionReload = ((Number)rawSessionReload).intValue();
      Continuation continuation = (Continuation)rawContinuation;
      BasicItemQueryContextBuilder builder = new BasicItemQueryContextBuilder(continuation);
      builder.tab = tab;
      builder.query = query;
      builder.favoriteSort = favoriteSort;
      builder.selectedGroup = selectedGroup;
      builder.sessionReload = sessionReload;
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ShelfTab tab = this.tab;
      String query = this.query;
      RecentRead favoriteSort = this.favoriteSort;
      ReaderUiState selectedGroup = this.selectedGroup;
      int sessionReload = this.sessionReload;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes through throwOnFailure before any context is built.
      AppUtils.throwOnFailure(result);
      return new BasicItemQueryContext(tab, query, favoriteSort, selectedGroup, sessionReload);
   }
}

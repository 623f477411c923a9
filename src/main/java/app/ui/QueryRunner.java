/*
 * Turns a two-argument call into a SearchScreen call. It passes the first argument through as the
 * p1.g0_2 and forwards the stored query, listener, onDone, enabled flag and options.
 */
package app.ui;

import app.library.SearchViewModel;

public final class QueryRunner implements ej.p_2 {
   public final int caseIndex;
   public final boolean enabled;
   public final SearchViewModel options;
   public final ej.a_2 onDone;
   public final u8.w_2 listener;
   public final String query;

   public QueryRunner(String query, u8.w_2 listener, ej.a_2 onDone, boolean enabled, SearchViewModel options,
      int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.query = query;
      this.listener = listener;
      this.onDone = onDone;
      this.enabled = enabled;
      this.options = options;
   }

   /**
    * Both branches are identical, so caseIndex has no effect. changed comes from p1.f_2.M(1), not
    * from value2; the intValue call only forces the Number cast. Returns Unit.
    */
   public final Object invoke(Object value, Object value2) {
      switch (this.caseIndex) {
         case 0:
            p1.g0_2 composer = (p1.g0_2)value;
            ((Number)value2).intValue();
            int changed = p1.f_2.M(1);
            SearchBarKt.SearchScreen(this.query, this.listener, this.onDone, this.enabled, this.options, composer, changed);
            break;
         default:
            composer = (p1.g0_2)value;
            ((Number)value2).intValue();
            changed = p1.f_2.M(1);
            SearchBarKt.SearchScreen(this.query, this.listener, this.onDone, this.enabled, this.options, composer, changed);
            break;
      }

      return pi.y_2.a;
   }
}

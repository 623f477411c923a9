/*
 * Presents the enum held by source as a readable and writable state. All three getters return
 * source's current value cast to Enum. setValue never writes source; instead it passes an
 * EnumLoadTask with the context, settings and new value to pj.e0_2.B along with scope.
 */
package app.player.ui;

import android.content.Context;

import app.ui.EnumLoadTask;
import app.ui6.EnumActionLauncher;

public final class ObservableEnumState implements p1.x0_2 {
   public final p1.k2_2 source;
   public final pj.b0_2 scope;
   public final Context context;
   public final i5.b_2 settings;

   public ObservableEnumState(p1.x0_2 source, pj.b0_2 scope, Context context, i5.b_2 settings) {
      this.source = source;
      this.scope = scope;
      this.context = context;
      this.settings = settings;
   }

   @Override
   public final ej.l_2 a() {
      return new EnumActionLauncher(this, 3);
   }

   public Enum currentValue() {
      return (Enum)this.source.getValue();
   }

   @Override
   public Object f() {
      return (Enum)this.source.getValue();
   }

   @Override
   public Object getValue() {
      return (Enum)this.source.getValue();
   }

   // writes go through a coroutine that persists the new value
   @Override
   public void setValue(Object value) {
      Enum newValue = (Enum)value;
      // A null value throws here, before any task is created.
      newValue.getClass();
      pj.e0_2.B(this.scope, null, null, new EnumLoadTask(this.context, this.settings, newValue, null, 28), 3);
   }
}

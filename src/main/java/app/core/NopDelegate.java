/*
 * A placeholder delegate that only passes its version and two identity strings to its superclass.
 * Every override first null-checks the database, so a null argument throws NullPointerException.
 * Otherwise each override throws IllegalStateException without touching the database, so this
 * delegate can only sit where none of these callbacks is ever invoked.
 */
package app.core;

import sqlite.Database;

public final class NopDelegate extends androidx.recyclerview.widget.z_2 {
   public NopDelegate(int version, String identity, String legacyIdentity) {
      super(version, identity, legacyIdentity);
   }

   @Override
   public final void b(Database database) {
      database.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void d(Database database) {
      database.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void t(Database database) {
      database.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void u(Database database) {
      database.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void v(Database database) {
      database.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void w(Database database) {
      database.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final DelegateResult x(Database database) {
      database.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }
}

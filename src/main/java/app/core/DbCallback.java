/*
 * Adapts the open-helper lifecycle to a CallbackOwner. Each event wraps the raw database in a
 * DatabaseWrapper before passing it on.
 */
package app.core;

import driver.DatabaseWrapper;
import opener.OpenCallback;
import support.SupportDatabase;

public final class DbCallback extends OpenCallback {
   public final CallbackOwner owner;

   public DbCallback(CallbackOwner owner, int version) {
      super(version, 2);
      this.owner = owner;
   }

   @Override
   public final void onCreate(SupportDatabase db) {
      DatabaseWrapper wrapped = new DatabaseWrapper(db);
      this.owner.onCreate(wrapped);
   }

   @Override
   public final void onOpen(SupportDatabase db) {
      DatabaseWrapper wrapped = new DatabaseWrapper(db);
      this.owner.onOpen(wrapped);
      // Stored only after the owner's onOpen returns, so during onOpen the owner's database field
      // does not yet hold this database.
      this.owner.database = db;
   }

   @Override
   public final void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
      DatabaseWrapper wrapped = new DatabaseWrapper(db);
      this.owner.onUpgrade(wrapped, oldVersion, newVersion);
   }

   @Override
   public final void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) {
      // A downgrade goes through the upgrade path, with oldVersion greater than newVersion, so the
      // owner's onUpgrade must handle both directions.
      this.onUpgrade(db, oldVersion, newVersion);
   }
}

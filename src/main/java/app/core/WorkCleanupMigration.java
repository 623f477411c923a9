/*
 * A migration whose kind is fixed by the constructor that is used. A DispatchingLambda task
 * receives the database directly. A CleanupCallback task instead triggers a single DELETE on
 * workspec inside a transaction.
 */
package app.core;

import app.ui.DispatchingLambda;
import support.SupportDatabase;
import work.CleanupCallback;

public final class WorkCleanupMigration extends MigrationBase {
   public final int kind;
   public final Object task;

   public WorkCleanupMigration(CleanupCallback task) {
      super();
      this.kind = 1;
      task.getClass();
      this.task = task;
   }

   @Override
   public final void migrate(SupportDatabase database) {
      int kind = this.kind;
      database.getClass();
      switch (kind) {
         case 0:
            ((DispatchingLambda)this.task).invoke(database);
            return;
         default:
            // Prune finished work older than one day that no other work depends on.
            database.beginTransaction();
            // The delete commits only if setTransactionSuccessful runs; if execSQL throws, the
            // finally block still ends the transaction, without the success mark.
            try {
               ((CleanupCallback)task).getClass();
               // The cutoff is computed on each call as the current time minus 86400000 ms, which
               // is 24 hours. A row is deleted when last_enqueue_time plus
               // minimum_retention_duration falls below it and no dependency row names it as
               // prerequisite of work outside states 2, 3 and 5.
               database.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < "
                     + (System.currentTimeMillis() - 86400000L)
                     + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            return;
      }
   }

   public WorkCleanupMigration(DispatchingLambda task) {
      super();
      this.kind = 0;
      this.task = task;
   }
}

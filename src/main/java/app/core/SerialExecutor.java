/*
 * Runs submitted Runnables one at a time through a delegate executor. execute wraps each command
 * in a ScheduledTask, queues it under the lock and calls drainNext only when no task is active.
 * drainNext polls the next wrapper, records it as active and hands it to the delegate; an empty
 * queue sets active back to null, so the next execute starts draining again. The kind picks small
 * variants: null checks on the delegate, the wrapper's arguments, and whether drainNext takes the
 * lock itself.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import tasks.ScheduledTask;

public final class SerialExecutor implements Executor {
   public final java.util.concurrent.Executor executor;
   public Runnable active;
   public final ArrayDeque tasks;
   public final Object lock;
   public final int kind;

   /**
    * Kinds 0 and 2 and up reject a null delegate; kind 1 accepts one. Kinds other than 0 and 1
    * later cast the delegate to r_2 in drainNext, so a delegate of another type fails there.
    */
   public SerialExecutor(java.util.concurrent.Executor executor, int kind) {
      this.kind = kind;
      switch (kind) {
         case 0:
            executor.getClass();
            this.executor = executor;
            this.tasks = new ArrayDeque();
            this.lock = new Object();
            return;
         case 1:
            this.executor = executor;
            this.tasks = new ArrayDeque();
            this.lock = new Object();
            break;
         default:
            this.lock = new Object();
            this.tasks = new ArrayDeque();
            executor.getClass();
            this.executor = executor;
      }
   }

   /**
    * Public, and kind 1 does not lock here, so outside callers of kind 1 must already hold the
    * lock, as execute does.
    */
   public final void drainNext() {
      switch (kind) {
         case 0:
            synchronized (lock) {
               Runnable next = (Runnable)tasks.poll();
               // Set even when the queue is empty; a null here is what lets the next execute
               // restart draining.
               active = next;
               if (next != null) {
                  executor.execute(next);
               }

               break;
            }
         case 1:
            Runnable polled = (Runnable)tasks.poll();
            active = polled;
            if (polled != null) {
               executor.execute(polled);
               return;
            }
            break;
         default:
            synchronized (lock) {
               Runnable next = (Runnable)tasks.poll();
               active = next;
               if (next != null) {
                  ((androidx.appcompat.app.r_2)executor).execute(next);
               }
            }
      }
   }

   @Override
   public final void execute(Runnable command) {
      switch (kind) {
         case 0:
            command.getClass();
            synchronized (lock) {
               tasks.offer(new ScheduledTask(command, this, 4));
               // A non-null active means a wrapper has already been handed to the delegate, so the
               // new task just waits in the queue.
               if (active == null) {
                  drainNext();
               }
            }

            return;
         case 1:
            synchronized (lock) {
               tasks.add(new ScheduledTask(this, command, 18));
               if (active == null) {
                  drainNext();
               }

               return;
            }
         default:
            synchronized (lock) {
               tasks.add(new ScheduledTask(this, command, 1));
               if (active == null) {
                  drainNext();
               }

            }
      }
   }

   /**
    * Builds the kind 2 variant directly from an r_2 delegate, matching the cast in drainNext.
    */
   public SerialExecutor(androidx.appcompat.app.r_2 executor) {
      this.kind = 2;
      this.lock = new Object();
      this.tasks = new ArrayDeque();
      this.executor = executor;
   }
}

/*
 * Adds two suspending operations to TransactionRunner: a transaction run in a given mode, and an
 * active-transaction check.
 */
package app.core;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;

public interface SuspendTransactionRunner extends TransactionRunner {
   Object transactionWithMode(TransactionMode mode, Function2 block, SuspendLambda continuation);

   Boolean checkActive(Continuation continuation);
}

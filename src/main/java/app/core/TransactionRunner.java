/*
 * Runs a block within a transaction named by a SQL string, as a suspending call.
 */
package app.core;

import continuations.ContinuationImpl2;
import functions.Function1;

public interface TransactionRunner {
   Object runTransaction(String sql, Function1 block, ContinuationImpl2 continuation);
}

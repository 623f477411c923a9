/*
 * Walks the steps array once, in order, passing the transaction and each step's index to
 * session.abort or session.savepoint.
 */
package app.translation

import app.core.SuspendTransactionRunner
import app.core.TransactionSession
import app.core.TransactionStep

class TransactionSequence {
    suspend operator fun invoke(
        session: TransactionSession,
        transaction: SuspendTransactionRunner,
        steps: Array<TransactionStep>,
    ) {
        var position = 0
        while (position < steps.size) {
            when (steps[position]) {
                // COMMIT only advances the position and makes no session call.
                app.core.TransactionStep.COMMIT -> position++
                app.core.TransactionStep.ABORT -> { session.abort(transaction, position); position++ }
                app.core.TransactionStep.SAVEPOINT -> { session.savepoint(transaction, position); position++ }
            }
        }
    }
}

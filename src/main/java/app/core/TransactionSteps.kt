package app.core

/** What a step of a transaction sequence does: commit goes on, abort and savepoint go to the session. */
enum class TransactionStep { COMMIT, ABORT, SAVEPOINT }

/** The transaction a sequence of steps runs in: each abort and savepoint step is handed to it with the step's index. */
interface TransactionSession {
    suspend fun abort(transaction: SuspendTransactionRunner, position: Int)

    suspend fun savepoint(transaction: SuspendTransactionRunner, position: Int)
}

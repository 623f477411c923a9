// Stand-in for androidx.activity.result.contract.ActivityResultContract under the cut name contracts.ResultContract: the intent for an
// input and the output of a result.
package contracts

abstract class ResultContract {
    abstract fun createIntent(context: android.content.Context, input: Any?): android.content.Intent

    abstract fun parseResult(resultCode: Int, intent: android.content.Intent?): Any?
}

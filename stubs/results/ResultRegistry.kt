// Stand-in for androidx.activity.result.ActivityResultRegistry under the cut name results.ResultRegistry: register gives the launcher of a
// contract; a launch starts the contract's intent from the registry's activity, whose result the host does not deliver here.
package results

open class ResultRegistry(private val activity: android.app.Activity?) {
    fun register(key: String, contract: contracts.ResultContract, callback: Function1<Any?, Any?>): androidx.activity.result.ActivityResultLauncher<Any?> =
        object : androidx.activity.result.ActivityResultLauncher<Any?>() {
            override fun launch(input: Any?) {
                activity?.startActivity(contract.createIntent(activity, input))
            }
        }
}

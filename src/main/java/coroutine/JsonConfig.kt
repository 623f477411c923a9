package coroutine

import app.ui7.SwitchLambda
import kotlinx.serialization.json.Json

/** The Json the sync client's content negotiation uses, built once with SwitchLambda's settings (kind 22). */
object JsonConfig {
    @JvmField
    val json: Lazy<Json> = lazy { Json { SwitchLambda(22).invoke(this) } }
}

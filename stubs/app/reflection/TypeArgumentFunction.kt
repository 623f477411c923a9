// Stand-in for the lambda kotlinx.serialization passes as elementClassifierIfArray (cut package app.reflection): the classifier of the first type argument.
package app.reflection

class TypeArgumentFunction(private val types: List<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (types.firstOrNull() as? kotlin.reflect.KType)?.classifier
}

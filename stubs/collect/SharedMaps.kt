// Stand-in for Hilt's @HiltViewModelAssistedMap under the cut import collect.SharedMaps: the app has no assisted view models.
package collect

object SharedMaps {
    @JvmField
    val assistedFactories: Map<Class<*>, Any> = emptyMap()
}

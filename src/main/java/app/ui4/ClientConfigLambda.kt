package app.ui4

import io.ktor.client.HttpClientConfig

// Guess: DefaultValueProvider's kinds 23/24 configure their clients like the other config blocks (JSON, timeouts).
class ClientConfigLambda(private val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) = app.echo.music.utils.ClientConfigurator(kind).invoke(config)
}

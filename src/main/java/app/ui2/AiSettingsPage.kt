package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.echo.music.utils.rememberPreference
import app.ui2.SettingsRows.Button
import app.ui2.SettingsRows.ClickRow
import app.ui2.SettingsRows.Piece
import app.ui2.SettingsRows.SwitchRow
import app.ui2.SettingsRows.TextDialog
import com.nullcore.music.R

/**
 * "settings/ai" (RouteAction 20, and the account menu's AI settings): the first commit's rows (SettingsRowContent 1-16): the AI lyrics
 * translation switch, its mode (SettingsLambda 12's value, SwitchComposableLambda 24's choices, 3's help icon opening 5's help),
 * the provider (14's help; a choice runs SettingsBlockRenderer 1, which sets the provider's base URL and first model), the base URL,
 * API key (SettingsLambda 10 masks it) and model, and DeepL's key and formality (SettingsLambda 9, SwitchComposableLambda 26's
 * choices) while DeepL is the provider. The lyrics translation takes its provider, base URL, key and model from here; the base URL
 * is Mistral's (the setting server.mistral names another host) until one is set. Guesses: the providers offered are the ones the
 * code names (Mistral, DeepL, Custom); the keys' names are ours.
 */
object AiSettings {
    @JvmField val TranslationKey = booleanPreferencesKey("aiLyricsTranslation")
    @JvmField val ModeKey = stringPreferencesKey("aiTranslationMode")
    @JvmField val ProviderKey = stringPreferencesKey("aiProvider")
    @JvmField val BaseUrlKey = stringPreferencesKey("aiBaseUrl")
    @JvmField val ApiKeyKey = stringPreferencesKey("aiApiKey")
    @JvmField val ModelKey = stringPreferencesKey("aiModel")
    @JvmField val DeepLApiKeyKey = stringPreferencesKey("deeplApiKey")
    @JvmField val DeepLFormalityKey = stringPreferencesKey("deeplFormality")

    /** Mistral's chat API: the setting server.mistral, else its public host. */
    @JvmStatic
    fun mistralUrl(): String = System.getProperty("server.mistral", "https://api.mistral.ai")

    /** Each provider's base URL and models (SettingsBlockRenderer 1 takes the first model; Custom and DeepL clear the URL). */
    @JvmStatic
    fun baseUrls(): Map<String, String> = mapOf("Mistral" to mistralUrl())
    @JvmField val models: Map<String, List<String>> = mapOf("Mistral" to listOf("mistral-small-latest", "mistral-large-latest"))

    /** The translation settings as the lyrics translation takes them: provider, base URL, the provider's key and the model. */
    data class Translation(val provider: String, val baseUrl: String, val apiKey: String, val model: String, val formality: String = "")

    /** The key typed where the lyrics are translated, stored as this page's. */
    @JvmStatic
    fun setApiKey(context: android.content.Context, key: String) {
        kotlinx.coroutines.runBlocking { context.dataStore.edit { it[ApiKeyKey] = key } }
    }

    @JvmStatic
    fun translation(context: android.content.Context): Translation {
        val store = context.dataStore
        val provider = store.get(ProviderKey, "Mistral")
        return Translation(provider, store.get(BaseUrlKey, "").ifEmpty { mistralUrl() },
            store.get(if (provider == "DeepL") DeepLApiKeyKey else ApiKeyKey, ""), store.get(ModelKey, ""),
            if (provider == "DeepL") store.get(DeepLFormalityKey, "default") else "")
    }
}

@Composable
fun AiSettingsPage(navController: u8.w_2) {
    val enabled = rememberPreference(AiSettings.TranslationKey, false)
    val mode = rememberPreference(AiSettings.ModeKey, "Literal")
    val provider = rememberPreference(AiSettings.ProviderKey, "Mistral")
    val baseUrl = rememberPreference(AiSettings.BaseUrlKey, "")
    val apiKey = rememberPreference(AiSettings.ApiKeyKey, "")
    val model = rememberPreference(AiSettings.ModelKey, "")
    val deepLKey = rememberPreference(AiSettings.DeepLApiKeyKey, "")
    val formality = rememberPreference(AiSettings.DeepLFormalityKey, "default")
    // 0: no dialog; 1: mode, 2: mode help, 3: provider, 4: base URL, 5: API key, 6: model, 7: DeepL key, 8: formality.
    val dialog = remember { p1.g1_2<Any?>(0) }
    // The provider choice's dialog flag (SettingsBlockRenderer 1 sets it to false once a provider is taken).
    val providerOpen = remember { p1.g1_2<Any?>(false) }
    val provide = remember { app.dispatch.SettingsBlockRenderer(AiSettings.baseUrls(), AiSettings.models, app.echo.music.utils.AppUtils(provider), baseUrl, model, providerOpen, 1) }
    SettingsPages.Page(navController, R.string.ai) {
        SwitchRow(SettingsRowContent(1), null, enabled)
        Row {
            ClickRow(SettingsRowContent(4), app.ui.SettingsLambda(mode, 12)) { dialog.value = 1 }
            ClickRow(SettingsRowContent(3)) { dialog.value = 2 }
        }
        Row {
            ClickRow(SettingsRowContent(13), @Composable { Text(provider.value) }) { providerOpen.value = true }
            Piece(SettingsRowContent(14))
        }
        if (provider.value == "DeepL") {
            ClickRow(SettingsRowContent(9), SettingsRowContent(16), app.ui.SettingsLambda(deepLKey, 10)) { dialog.value = 7 }
            ClickRow(app.ui.SettingsLambda(formality, 9)) { dialog.value = 8 }
        } else {
            ClickRow(SettingsRowContent(6), SettingsRowContent(10), app.ui.SettingsLambda(baseUrl, 11)) { dialog.value = 4 }
            ClickRow(SettingsRowContent(7), SettingsRowContent(8), app.ui.SettingsLambda(apiKey, 10)) { dialog.value = 5 }
            ClickRow(SettingsRowContent(11), SettingsRowContent(12), app.ui.SettingsLambda(model, 11)) { dialog.value = 6 }
        }
        if (providerOpen.value == true) Choices(SettingsRowContent(13), listOf("Mistral", "DeepL", "Custom"), provider.value, { it }, { provide.invoke(it) }) { providerOpen.value = false }
        when (dialog.value) {
            1 -> Choices(SettingsRowContent(4), listOf("Literal", "Transcribed"), mode.value, { app.ui.SwitchComposableLambda(24).invoke(it, currentComposer, 0) as String },
                { mode.value = it }) { dialog.value = 0 }
            2 -> AlertDialog(
                onDismissRequest = { dialog.value = 0 },
                confirmButton = @Composable { Button(ConfirmActionLambda(12)) { dialog.value = 0 } },
                title = @Composable { Piece(SettingsRowContent(4)) },
                text = @Composable { Piece(SettingsRowContent(5)) },
            )
            4 -> TextDialog(SettingsRowContent(15), baseUrl) { dialog.value = 0 }
            5 -> TextDialog(SettingsRowContent(8), apiKey) { dialog.value = 0 }
            6 -> TextDialog(SettingsRowContent(12), model) { dialog.value = 0 }
            7 -> TextDialog(SettingsRowContent(16), deepLKey) { dialog.value = 0 }
            8 -> Choices(null, listOf("default", "more", "less"), formality.value, { app.ui.SwitchComposableLambda(26).invoke(it, currentComposer, 0) as String },
                { formality.value = it }) { dialog.value = 0 }
        }
    }
}

/** A choice among options in a dialog: each a radio row with its label; taking one closes the dialog. */
@Composable
private fun Choices(title: Any?, options: List<String>, selected: String, label: @Composable (String) -> String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = @Composable { Button(ConfirmActionLambda(11)) { onDismiss() } },
        title = if (title != null) @Composable { Piece(title) } else null,
        text = @Composable {
            for (option in options) {
                Row(Modifier.clickable { onSelect(option); onDismiss() }) {
                    RadioButton(selected == option, { onSelect(option); onDismiss() })
                    Text(label(option))
                }
            }
        },
    )
}

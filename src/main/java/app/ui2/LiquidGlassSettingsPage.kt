package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import app.echo.music.utils.PreferenceState
import app.echo.music.utils.rememberPreference
import app.ui4.GlassEffectConfig
import com.nullcore.music.R

/**
 * "settings/appearance/liquidglass" (RouteAction 6; the route table has no variant for it): the switch (its thumb
 * LiquidGlassIconContent, its note LiquidGlassIconContent 20), the player background it goes with (ThemeLabelLambda), and the
 * sliders SliderSettingsContent 3-7 (vibrancy, blur radius, lens height, lens amount, surface opacity), each kept in the
 * preferences, their defaults those of DynamicThemeUtils.primaryTint. GlassEffectConfig carries them to
 * DynamicThemeUtils.dynamicGlowModifier, on the bottom bar. Guesses: the keys' names; the flags that no row names keep their defaults.
 */
object LiquidGlassSettings {
    @JvmField val EnabledKey = booleanPreferencesKey("liquidGlassEnabled")
    @JvmField val VibrancyKey = floatPreferencesKey("liquidGlassVibrancy")
    @JvmField val BlurRadiusKey = floatPreferencesKey("liquidGlassBlurRadius")
    @JvmField val LensHeightKey = floatPreferencesKey("liquidGlassLensHeight")
    @JvmField val LensAmountKey = floatPreferencesKey("liquidGlassLensAmount")
    @JvmField val SurfaceOpacityKey = floatPreferencesKey("liquidGlassSurfaceOpacity")

    /** The sliders' keys and defaults, in SliderSettingsContent's kinds 3 to 7. */
    @JvmField val sliders = listOf(VibrancyKey to 1f, BlurRadiusKey to 8f, LensHeightKey to 0.5f, LensAmountKey to 0.5f, SurfaceOpacityKey to 0.4f)

    /**
     * The stored settings as GlassEffectConfig, which MainContent provides through DynamicThemeUtils.primaryTint; what no row sets
     * keeps that local's default (app.ui4.DefaultValueProvider 2).
     */
    @Composable
    @JvmStatic
    fun config(): GlassEffectConfig {
        val v = sliders.map { (key, default) -> rememberPreference(key, default).value }
        return GlassEffectConfig(rememberPreference(EnabledKey, false).value, v[0], v[1], v[2], v[3], true, true, m2.u_2.h, v[4],
            m2.u_2.h, true, true, true)
    }

    /** The bottom bar's modifier: the glass of the provided settings where they enable it there (PlayerMode.NAV_BAR). */
    @Composable
    @JvmStatic
    fun navBarModifier(): f2.q_2 {
        val config = currentComposer.j(app.ui4.DynamicThemeUtils.primaryTint) as GlassEffectConfig
        return if (config.isEnabledFor(app.ui4.PlayerMode.NAV_BAR)) app.ui4.DynamicThemeUtils.dynamicGlowModifier(f2.q_2.Companion, config, null, currentComposer, 2)
        else f2.q_2.Companion
    }
}

/** A float setting as the float state the sliders write (p1.c1): a write is kept in the preferences too. */
private class PreferenceFloat(private val preference: PreferenceState<Float>) : p1.c1(preference.value) {
    override fun j(value: Float) {
        super.j(value)
        preference.value = value
    }
}

@Composable
fun LiquidGlassSettingsPage(navController: u8.w_2) {
    val enabled = rememberPreference(LiquidGlassSettings.EnabledKey, false)
    val playerBackground = app.echo.music.utils.rememberEnumPreference(ThemeSettings.PlayerBackgroundKey, hg.BackgroundStyle.GRADIENT)
    val states = LiquidGlassSettings.sliders.map { (key, default) ->
        val preference = rememberPreference(key, default)
        remember(key) { PreferenceFloat(preference) }
    }
    SettingsPages.Page(navController, R.string.liquid_glass) {
        Row {
            Text(stringResource(R.string.liquid_glass))
            Switch(enabled.value, { enabled.value = it }, thumbContent = { composeui.Ui.content(LiquidGlassIconContent(enabled.value, 0), null, currentComposer) })
        }
        composeui.Ui.content(LiquidGlassIconContent(enabled.value, 20), null, currentComposer)
        Column {
            Text(stringResource(R.string.player_background_style))
            composeui.Ui.content(ThemeLabelLambda(playerBackground.value, 1), null, currentComposer)
        }
        for ((i, state) in states.withIndex()) Column { composeui.Ui.content(SliderSettingsContent(state, 3 + i), null, currentComposer) }
    }
}

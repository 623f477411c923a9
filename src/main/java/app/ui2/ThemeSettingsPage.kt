package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.toArgb
import coil3.request.allowHardware
import coil3.toBitmap
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.echo.music.utils.rememberEnumPreference
import app.echo.music.utils.rememberPreference
import com.nullcore.music.R
import hg.BackgroundStyle

/**
 * "settings/appearance/theme" (RouteAction 5; the route table has no variant for it): the first commit's rows of the page, the
 * dynamic theme (SettingsRowContent 18/19), the colour palette card (CipherListContent) with the colour picker
 * (PaletteScreens.colorPickerDialog), the mini player and player backgrounds (SettingsRowContent 20 and 24, their options labelled
 * by UiContentRenderer 2 and 1 and chosen through FlagSetterCallback 7 and 6), the Apple Music style and its volume slider
 * (SettingsRowContent 21-23), Hide player thumbnail (25/26), the thumbnail corner radius (SettingsRowContent 27/28, opening
 * RadiusPickerContent) and Crop album art (its last row); the player's artwork row reads the two switches. Guesses: the keys' names,
 * the custom colour row that opens the picker, the radius presets.
 */
object ThemeSettings {
    /** The theme colour (ARGB); ColorConstants.fallback (Color.Unspecified) is the default palette. */
    @JvmField val ThemeColorKey = longPreferencesKey("themeColor")
    @JvmField val MiniPlayerBackgroundKey = stringPreferencesKey("miniPlayerBackgroundStyle")
    @JvmField val PlayerBackgroundKey = stringPreferencesKey("playerBackgroundStyle")
    @JvmField val AppleMusicStyleKey = booleanPreferencesKey("appleMusicPlayerStyle")
    @JvmField val HideVolumeSliderKey = booleanPreferencesKey("hideVolumeSlider")
    @JvmField val ThumbnailCornerRadiusKey = floatPreferencesKey("thumbnailCornerRadius")
    @JvmField val HidePlayerThumbnailKey = booleanPreferencesKey("hidePlayerThumbnail")
    @JvmField val CropAlbumArtKey = booleanPreferencesKey("cropAlbumArt")
    /** The corner-radius picker's presets (a guess). */
    @JvmField val cornerRadiusPresets = listOf(0f, 4f, 6f, 8f, 12f, 16f, 24f)

    /** The kept thumbnail corner radius into hg.Dimensions, where the thumbnails read it. */
    @Composable
    @JvmStatic
    fun thumbnailCornerRadius() {
        val radius = rememberPreference(ThumbnailCornerRadiusKey, hg.Dimensions.defaultThumbnailCornerRadius).value
        SideEffect { hg.Dimensions.cornerRadius.floatValue = radius }
    }

    /**
     * The app's theme values (MaterialTheme's local e1.i6_2.a, which MainContent provides): material3's dark or light baseline by
     * the appearance page's choice ("system" follows the host), its primary colour the chosen palette's unless it is the default.
     */
    @Composable
    @JvmStatic
    fun appTheme(): e1.e6_2 {
        val darkMode = rememberPreference(SettingsPages.DarkModeKey, "system").value
        // Both read on every composition, as remembered values are kept by their place.
        val themeColor = rememberPreference(ThemeColorKey, color.ColorConstants.fallback).value
        val seed = dynamicAccent() ?: themeColor
        val dark = if (darkMode == "system") isSystemInDarkTheme() else darkMode == "dark"
        return remember(dark, seed) { app.ui3.AppTheme(scheme(dark, seed), androidx.compose.material3.Typography()) }
    }

    /**
     * Enable dynamic theme: the playing song's artwork palette through the first commit's SuspendTask 10, whose first colour is the
     * accent; turned off, the first commit's MainStartupUpdater puts the fallback back. Null while there is no accent (the theme
     * colour is used).
     */
    @Composable
    private fun dynamicAccent(): Long? {
        val context = androidx.compose.ui.platform.LocalContext.current as android.content.Context
        val dynamic = rememberPreference(SettingsPages.DynamicThemeKey, true)
        val accent = remember { p1.g1_2<Any?>(m2.u_2(color.ColorConstants.fallback)) }
        // Both collected on every composition (the states are remembered by their place): the activity's player, then its song.
        val none = remember { kotlinx.coroutines.flow.MutableStateFlow<Any?>(null) }
        val player = ((context as? belbedex.echo.music.MainActivity)?.playerConnectionState ?: none).collectAsState().value as? app.playback.PlayerController
        val song = (player?.mediaMetadata ?: none).collectAsState().value as? sponsorblock.ArtistState
        LaunchedEffect(dynamic.value, song?.thumbnailUrl) {
            app.di.MainStartupUpdater(color.ColorConstants.fallback, dynamic, accent, null).invokeSuspend(Unit)
            val url = song?.thumbnailUrl
            // An artwork that can't be loaded leaves the theme colour.
            if (dynamic.value && url != null) accent.value = artworkPalette(context, url)?.let { palette ->
                @Suppress("UNCHECKED_CAST")
                val colors = app.music.loader.SuspendTask(10, palette).execute() as List<androidx.compose.ui.graphics.Color>
                m2.u_2(m2.f0_2.d(colors.first().toArgb().toLong()))
            } ?: m2.u_2(color.ColorConstants.fallback)
        }
        return (accent.value as m2.u_2).a.takeIf { dynamic.value && !m2.u_2.d(it, color.ColorConstants.fallback) }
    }

    /** The artwork's palette, loaded as the first commit's loadArtwork loads it (coil, small, software); null when it can't be had. */
    private suspend fun artworkPalette(context: android.content.Context, url: String): androidx.palette.graphics.Palette? {
        val request = image.result.ImageRequest.Builder(context).data(url).size(100, 100).allowHardware(false).build()
        val bitmap = runCatching { coil3.SingletonImageLoader.get(context).execute(request) }.getOrNull()?.image?.toBitmap() ?: return null
        return androidx.palette.graphics.Palette.from(bitmap).generate()
    }

    @JvmStatic
    fun scheme(dark: Boolean, seed: Long): androidx.compose.material3.ColorScheme {
        val scheme = androidx.compose.material3.ColorScheme()
        if (!dark) {
            // material3's light baseline, for the colours that differ from the dark one.
            val light = longArrayOf(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
                0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
                0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7).map { m2.f0_2.d(it) }
            scheme.a = light[0]; scheme.b = light[1]; scheme.c = light[2]; scheme.d = light[3]; scheme.e = light[4]; scheme.f = light[5]
            scheme.g = light[6]; scheme.h = light[7]; scheme.i = light[8]; scheme.j = light[9]; scheme.k = light[10]; scheme.l = light[11]
            scheme.m = light[12]; scheme.n = light[13]; scheme.o = light[14]; scheme.p = light[15]; scheme.q = light[16]
            scheme.r = light[17]; scheme.s = light[18]; scheme.t = light[19]; scheme.u = light[20]; scheme.v = light[21]
            scheme.E = m2.f0_2.d(0xFFF3EDF7); scheme.H = m2.f0_2.d(0xFFF7F2FA); scheme.I = m2.f0_2.d(0xFFFFFFFF)
        }
        if (!m2.u_2.d(seed, color.ColorConstants.fallback)) {
            scheme.a = seed
            scheme.t = seed
        }
        return scheme
    }
}

@Composable
fun ThemeSettingsPage(navController: u8.w_2) {
    val dynamicTheme = rememberPreference(SettingsPages.DynamicThemeKey, true)
    val themeColor = rememberPreference(ThemeSettings.ThemeColorKey, color.ColorConstants.fallback)
    val miniPlayerBackground = rememberEnumPreference(ThemeSettings.MiniPlayerBackgroundKey, BackgroundStyle.DEFAULT)
    val playerBackground = rememberEnumPreference(ThemeSettings.PlayerBackgroundKey, BackgroundStyle.GRADIENT)
    val appleMusic = rememberPreference(ThemeSettings.AppleMusicStyleKey, false)
    val hideVolume = rememberPreference(ThemeSettings.HideVolumeSliderKey, false)
    val showPicker = remember { p1.g1_2<Any?>(false) }
    val cornerRadius = rememberPreference(ThemeSettings.ThumbnailCornerRadiusKey, hg.Dimensions.defaultThumbnailCornerRadius)
    val showRadius = remember { p1.g1_2<Any?>(false) }
    val hideThumbnail = rememberPreference(ThemeSettings.HidePlayerThumbnailKey, false)
    val cropArt = rememberPreference(ThemeSettings.CropAlbumArtKey, false)
    val onColor = object : ej.l_2 {
        // A palette row hands a Color, the picker's OK the colour's value.
        override fun invoke(picked: Any?): Any? { themeColor.value = (picked as? m2.u_2)?.a ?: picked as Long; return Unit }
    }
    SettingsPages.Page(navController, R.string.theme) {
        Row {
            Column {
                composeui.Ui.content(SettingsRowContent(18), null, currentComposer)
                composeui.Ui.content(SettingsRowContent(19), null, currentComposer)
            }
            Switch(dynamicTheme.value, { dynamicTheme.value = it })
        }
        // The palette card is a lazy list's item (its content takes the item's scope).
        LazyColumn { item { composeui.Ui.content(CipherListContent(themeColor.value, onColor, 1), this, currentComposer) } }
        Text(stringResource(R.string.custom_color), Modifier.clickable { showPicker.value = true })
        if (showPicker.value == true) {
            val close = ej.a_2 { showPicker.value = false; Unit }
            val onConfirm = object : ej.l_2 {
                override fun invoke(picked: Any?): Any? { onColor.invoke(picked); close.invoke(); return Unit }
            }
            val onReset = object : ej.Function0 {
                override fun invoke(): Any? { themeColor.value = color.ColorConstants.fallback; return close.invoke() }
            }
            val shown = if (m2.u_2.d(themeColor.value, color.ColorConstants.fallback)) m2.u_2.b else themeColor.value
            app.ui4.PaletteScreens.colorPickerDialog(shown, stringResource(R.string.custom_color), close, onConfirm, onReset, currentComposer, 0)
        }
        BackgroundStyleRow(SettingsRowContent(20), miniPlayerBackground, BackgroundStyle.entries.filter { it != BackgroundStyle.APPLE_MUSIC }, 2, 7)
        Row {
            composeui.Ui.content(SettingsRowContent(21), null, currentComposer)
            // The first commit's handler (HttpClientConfigLambda 0): turned on, the player background becomes Apple Music; its first
            // action (given the switch's state inverted) keeps the page's flag.
            val onAppleMusic = HttpClientConfigLambda({ off -> appleMusic.value = off != true }, { style -> playerBackground.value = style as BackgroundStyle }, 0)
            Switch(appleMusic.value, { onAppleMusic.invoke(it) })
        }
        if (appleMusic.value) Row {
            Column {
                composeui.Ui.content(SettingsRowContent(22), null, currentComposer)
                composeui.Ui.content(SettingsRowContent(23), null, currentComposer)
            }
            Switch(hideVolume.value, { hideVolume.value = it })
        }
        BackgroundStyleRow(SettingsRowContent(24), playerBackground, BackgroundStyle.entries, 1, 6)
        Row {
            Column {
                composeui.Ui.content(SettingsRowContent(25), null, currentComposer)
                composeui.Ui.content(SettingsRowContent(26), null, currentComposer)
            }
            Switch(hideThumbnail.value, { hideThumbnail.value = it })
        }
        Column(Modifier.clickable { showRadius.value = true }) {
            composeui.Ui.content(SettingsRowContent(27), null, currentComposer)
            composeui.Ui.content(SettingsRowContent(28), null, currentComposer)
            Text("${Math.round(cornerRadius.value)} dp")
        }
        Row {
            // SettingsRowContent's last row (its default case).
            composeui.Ui.content(SettingsRowContent(29), null, currentComposer)
            Switch(cropArt.value, { cropArt.value = it })
        }
        if (showRadius.value == true) RadiusPicker(cornerRadius.value, { showRadius.value = false }) { cornerRadius.value = it }
    }
}

/**
 * The first commit's corner-radius picker in a dialog (RadiusPickerContent 0, its body ChipRowLambda 8): the radius, custom mode and
 * the custom field's text start from the kept radius; SliderValueUpdater runs on each new radius (custom unless a preset, the field
 * showing it); Confirm keeps the radius and closes.
 */
@Composable
private fun RadiusPicker(current: Float, close: () -> Unit, keep: (Float) -> Unit) {
    val presets = ThemeSettings.cornerRadiusPresets
    val radius = remember { p1.c1(current) }
    val custom = remember { p1.g1_2<Any?>(current !in presets) }
    val text = remember { p1.g1_2<Any?>(if (current in presets) "" else Math.round(current).toString()) }
    LaunchedEffect(radius.floatValue) { app.ui4.SliderValueUpdater(presets, radius.floatValue, custom, text, null).invokeSuspend(Unit) }
    val onBack = object : functions.Function0 {
        override fun invoke(): Any? { close(); return Unit }
    }
    val onSelect = object : functions.Function1 {
        override fun invoke(picked: Any?): Any? { keep(picked as Float); close(); return Unit }
    }
    androidx.compose.ui.window.Dialog(close) {
        composeui.Ui.content(app.ui4.RadiusPickerContent(presets, radius, custom, text, onBack, onSelect, 0), null, currentComposer)
    }
}

/** A background style row: its title and the current style's label; tapped, the styles to choose from, one a row. */
@Composable
private fun BackgroundStyleRow(title: SettingsRowContent, style: p1.x0_2<BackgroundStyle>, styles: List<BackgroundStyle>, labels: Int, callbackKind: Int) {
    val expanded = remember { p1.g1_2<Any?>(false) }
    val label = UiContentRenderer(labels)
    Column(Modifier.clickable { expanded.value = true }) {
        composeui.Ui.content(title, null, currentComposer)
        Text(label.invoke(style.value, currentComposer, 0) as String)
    }
    if (expanded.value == true) {
        val onSelect = app.ui.FlagSetterCallback({ selected: Any? -> style.value = selected as BackgroundStyle }, expanded, callbackKind)
        for (option in styles) Row(Modifier.clickable { onSelect.invoke(option) }) {
            RadioButton(style.value == option, { onSelect.invoke(option) })
            Text(label.invoke(option, currentComposer, 0) as String)
        }
    }
}

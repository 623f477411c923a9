// Stand-in for androidx.compose.material3 for Kotlin users (MaterialTheme, Text, Icon, buttons, Surface, TextField, Switch, Scaffold,
// TopAppBar, ListItem, Card) on the e1.* stand-ins.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@RequiresOptIn
annotation class ExperimentalMaterial3ExpressiveApi

/** The theme's colours by name (read from the ColorScheme where the composer is). */
class ColorSchemeColors(val scheme: ColorScheme) {
    private fun c(v: Long) = Color(v.toULong())
    val primary get() = c(scheme.a)
    val onPrimary get() = c(scheme.b)
    val primaryContainer get() = c(scheme.c)
    val onPrimaryContainer get() = c(scheme.d)
    val secondary get() = c(scheme.f)
    val secondaryContainer get() = c(scheme.h)
    val onSecondaryContainer get() = c(scheme.i)
    val tertiary get() = c(scheme.j)
    val background get() = c(scheme.n)
    val onBackground get() = c(scheme.o)
    val surface get() = c(scheme.p)
    val onSurface get() = c(scheme.q)
    val surfaceVariant get() = c(scheme.r)
    val onSurfaceVariant get() = c(scheme.s)
    val error get() = c(scheme.w)
    val onError get() = c(scheme.x)
    val errorContainer get() = c(scheme.y)
    val onErrorContainer get() = c(scheme.z)
    val outline get() = c(scheme.A)
    val outlineVariant get() = c(scheme.B)
    val surfaceContainer get() = c(scheme.E)
    val surfaceContainerHigh get() = c(scheme.F)
    val surfaceContainerHighest get() = c(scheme.G)
    val surfaceContainerLow get() = c(scheme.H)
    val surfaceContainerLowest get() = c(scheme.I)
}

/** The theme's text styles by name. */
class TypographyStyles(val typography: Typography) {
    val displayLarge get() = typography.a
    val displayMedium get() = typography.b
    val displaySmall get() = typography.c
    val headlineLarge get() = typography.d
    val headlineMedium get() = typography.e
    val headlineSmall get() = typography.f
    val titleLarge get() = typography.g
    val titleMedium get() = typography.h
    val titleSmall get() = typography.i
    val bodyLarge get() = typography.j
    val bodyMedium get() = typography.k
    val bodySmall get() = typography.l
    val labelLarge get() = typography.m
    val labelMedium get() = typography.n
    val labelSmall get() = typography.o
}

/** The theme's shapes by name. */
object ShapeValues {
    /**
     * Fixed corner radii, the same in every theme; the library's MaterialTheme.shapes reads
     * whatever shapes the theme provides.
     */
    val extraSmall = l0.i_2.b(4f)
    val small = l0.i_2.b(8f)
    val medium = l0.i_2.b(12f)
    val large = l0.i_2.b(16f)
    val extraLarge = l0.i_2.b(28f)
}

object MaterialTheme {
    val colorScheme: ColorSchemeColors
        @Composable get() = ColorSchemeColors(e1.c2_2.S(currentComposer))
    val typography: TypographyStyles
        @Composable get() = TypographyStyles(e1.c2_2.U(currentComposer))
    val shapes: ShapeValues
        @Composable get() = ShapeValues
}

/**
 * Only the text, modifier and colour reach the widget here; font size, weight, style, alignment,
 * maxLines, overflow and the rest are ignored, whereas the library applies them.
 */
@Composable
fun Text(
    text: Any?,
    modifier: f2.q_2 = f2.q_2.Companion,
    color: Color = Color.Unspecified,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) = e1.xe_2.b(text, modifier, color.packed, currentComposer)

@Composable
fun Icon(painter: r2.b_2, contentDescription: String?, modifier: f2.q_2 = f2.q_2.Companion, tint: Color = Color.Unspecified) =
    e1.a5_2.a(painter, contentDescription, modifier, tint.packed, currentComposer, 0, 0)

@Composable
fun Icon(imageVector: t2.f_2, contentDescription: String?, modifier: f2.q_2 = f2.q_2.Companion, tint: Color = Color.Unspecified) =
    e1.a5_2.b(imageVector, contentDescription, modifier, tint.packed, currentComposer, 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true, colors: Any? = null,
               content: @Composable () -> Unit) =
    composeui.Material.button("IconButton", onClick, modifier, enabled, 0, arrayOf(content, currentComposer))

/**
 * Shape, colours, content padding and interaction source are ignored here, whereas the library's
 * Button draws with them.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true, shape: Any? = null,
           colors: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: @Composable d0.LayoutScope.() -> Unit) =
    composeui.Material.button("Button", onClick, modifier, enabled, 0, arrayOf(content, currentComposer))

@Composable
fun TextButton(onClick: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true, shape: Any? = null,
               colors: Any? = null, contentPadding: Any? = null, content: @Composable d0.LayoutScope.() -> Unit) =
    composeui.Material.button("TextButton", onClick, modifier, enabled, 0, arrayOf(content, currentComposer))

@Composable
fun Surface(modifier: f2.q_2 = f2.q_2.Companion, shape: Any? = null, color: Color = Color.Unspecified,
            contentColor: Color = Color.Unspecified, tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null,
            content: @Composable () -> Unit) =
    e1.hd_2.a(modifier, shape, color.packed, contentColor.packed, tonalElevation, shadowElevation, border, content, currentComposer, 0, 0)

/**
 * Shape, colours, elevation and border are dropped here, whereas the library's Card applies them.
 */
@Composable
fun Card(modifier: f2.q_2 = f2.q_2.Companion, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable d0.LayoutScope.() -> Unit) = e1.c2_2.e(modifier, content, currentComposer, 0, 0)

/**
 * singleLine, colours, shape and keyboardOptions are ignored, so a typed newline stays in the text
 * unless keyboardActions is given; the library's singleLine field keeps its text to one line.
 */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, singleLine: Boolean = false, colors: Any? = null, shape: Any? = null,
              keyboardOptions: Any? = null, keyboardActions: Any? = null) =
    e1.a8_2.a(value, imeOnEnter(onValueChange, keyboardActions), modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, currentComposer, 0, 0, 0)

/** TextField of a TextFieldValue: typed text comes back as a TextFieldValue with the cursor at its end. */
@Composable
fun TextField(value: v3.v_2, onValueChange: (v3.v_2) -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, singleLine: Boolean = false, colors: Any? = null, shape: Any? = null,
              keyboardOptions: Any? = null, keyboardActions: Any? = null) =
    e1.a8_2.a(value.getText(), imeOnEnter({ typed: String -> onValueChange(v3.v_2(q3.f0_2.b(typed.length, typed.length), typed, 0)) },
        keyboardActions), modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, currentComposer, 0, 0, 0)

/**
 * The text field's change handler: text typed with a final newline is the IME action (the keyboard's Enter), so it is passed on
 * without the newline and then the field's keyboard action (search, done, go, send or next) runs.
 */
private fun imeOnEnter(onValueChange: (String) -> Unit, keyboardActions: Any?): (String) -> Unit = { typed ->
    val actions = keyboardActions as? androidx.compose.foundation.text.KeyboardActions
    if (actions != null && typed.endsWith("\n")) {
        // The action that runs is the first one set, in the order search, done, go, send, next,
        // whatever imeAction the keyboardOptions name; the library runs the action that matches
        // the imeAction.
        onValueChange(typed.trimEnd('\n'))
        (actions.onSearch ?: actions.onDone ?: actions.onGo ?: actions.onSend ?: actions.onNext)?.invoke()
    } else {
        onValueChange(typed)
    }
}

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                      shape: Any? = null, colors: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
                      visualTransformation: androidx.compose.ui.text.input.PasswordVisualTransformation? = null) =
    e1.a8_2.a(visualTransformation?.filter(value) ?: value, imeOnEnter(onValueChange, keyboardActions), modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, currentComposer, 0, 0, 0)

/** OutlinedTextField of a TextFieldValue: typed text comes back as a TextFieldValue with the cursor at its end. */
@Composable
fun OutlinedTextField(value: v3.v_2, onValueChange: (v3.v_2) -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                      shape: Any? = null, colors: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null) =
    e1.a8_2.a(value.getText(), imeOnEnter({ typed: String -> onValueChange(v3.v_2(q3.f0_2.b(typed.length, typed.length), typed, 0)) },
        keyboardActions), modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, currentComposer, 0, 0, 0)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: f2.q_2 = f2.q_2.Companion,
           thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null) =
    app.ui3.od_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, currentComposer, 0, 0)

/**
 * Colours are ignored and both elevations are fixed at zero, whereas the library's ListItem takes
 * its tonal and shadow elevation as arguments.
 */
@Composable
fun ListItem(headlineContent: @Composable () -> Unit, modifier: f2.q_2 = f2.q_2.Companion,
             overlineContent: (@Composable () -> Unit)? = null, supportingContent: (@Composable () -> Unit)? = null,
             leadingContent: (@Composable () -> Unit)? = null, trailingContent: (@Composable () -> Unit)? = null,
             colors: Any? = null) =
    e1.o5_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, 0f, 0f,
        currentComposer, 0, 0)

/**
 * Colours and scroll behaviour are ignored here, whereas the library's TopAppBar uses them.
 */
@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable d0.LayoutScope.() -> Unit = {}, colors: Any? = null, scrollBehavior: Any? = null) =
    e1.x_2.a(title, modifier, navigationIcon, actions, currentComposer, 0, 0)

@Composable
fun HorizontalDivider(modifier: f2.q_2 = f2.q_2.Companion, thickness: Float = 1f, color: Color = Color.Unspecified) =
    e1.c2_2.m(modifier, thickness, color.packed, currentComposer, 0, 0)

@Composable
fun CircularProgressIndicator(modifier: f2.q_2 = f2.q_2.Companion, color: Color = Color.Unspecified, strokeWidth: Float = 4f) =
    e1.r8_2.a(modifier, color.packed, strokeWidth, 0L, 0, 0f, currentComposer, 0, 0)

/** Scaffold(topBar, bottomBar, snackbarHost, floatingActionButton, content(PaddingValues)). */
@Composable
fun Scaffold(modifier: f2.q_2 = f2.q_2.Companion, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
             containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
             content: @Composable (d0.f1_2) -> Unit) {
    val composer = currentComposer
    composeui.Ui.start(composer, "Scaffold", modifier)
    topBar()
    // Content always gets zero padding here, whereas the library's Scaffold passes in the space
    // its top and bottom bars take. Container and content colours are ignored.
    content(d0.z1_2(0f, 0f, 0f, 0f))
    floatingActionButton()
    snackbarHost()
    bottomBar()
    composeui.Ui.end(composer)
}

/** NavigationBar(modifier, containerColor, content): the bottom bar, a row of items. */
@Composable
fun NavigationBar(modifier: f2.q_2 = f2.q_2.Companion, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                  tonalElevation: Float = 0f, content: @Composable d0.LayoutScope.() -> Unit) {
    val composer = currentComposer
    composeui.Ui.start(composer, "NavigationBar", modifier)
    d0.h2_2.a.content()
    composeui.Ui.end(composer)
}

/** NavigationBarItem(selected, onClick, icon, modifier, enabled, label): an item tapped by its label. */
@Composable
fun d0.LayoutScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit,
                                      modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true,
                                      label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true, colors: Any? = null) {
    val composer = currentComposer
    val node = composeui.Ui.start(composer, "NavigationBarItem", modifier, "click", onClick, "selected", selected)
    if (!enabled) node.set("enabled", false)
    icon()
    label?.invoke()
    composeui.Ui.end(composer)
}

/** RadioButton(selected, onClick, modifier, enabled). */
@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true, colors: Any? = null) {
    val node = composeui.Ui.leaf(currentComposer, "RadioButton", modifier, "click", onClick, "selected", selected)
    if (!enabled) node.set("enabled", false)
}

/** SnackbarHostState: the message shown now, if any. */
class SnackbarHostState {
    val current = p1.g1_2<String?>(null)

    val currentSnackbarData: String? get() = current.value

    /** Shows the message (until the next one; nothing times out here). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null): Any {
        // Stores the message and returns Unit at once, whereas the library's call suspends until
        // the snackbar is dismissed or times out and then returns a SnackbarResult. actionLabel,
        // withDismissAction and duration are ignored.
        current.value = message
        return Unit
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: f2.q_2 = f2.q_2.Companion) {
    val message = hostState.current.value
    if (message != null) composeui.Ui.leaf(currentComposer, "Snackbar", modifier, "text", message)
}

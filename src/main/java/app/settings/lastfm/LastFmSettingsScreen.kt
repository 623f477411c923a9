/*
 * Builds a settings screen for account-linked scrobbling as one Compose function that drives the
 * Composer directly. Content reads eight stored preferences and derives a logged-in flag from the
 * session key. It then renders three preference groups inside a scrolling column, followed by a
 * top app bar. Four saveable booleans decide whether the login dialog or one of three
 * value-editing dialogs is composed, and each dialog keeps working state that exists only while
 * its flag is true. Remembered values are found by call position in the Composer's slot table, so
 * the order of remember, changed and group calls must stay the same on every recomposition.
 */
package app.settings.lastfm

import app.ui.NavControllerLambda

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LimitInsets
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavController

import app.ui2.AccountSummary
import app.ui2.DismissLoginDialogAction
import app.ui2.FloatDialogButtons
import app.ui2.FloatDialogContent
import app.ui2.FloatDialogDismissAction
import app.ui2.FloatValueText
import app.ui2.IntValueText
import app.ui2.LoginConfirmButton
import app.ui2.LoginFormContent
import app.ui2.PreferenceValueSetter

import app.ui3.AccountActionButton

import ea.rememberFloatState
import ea.rememberIntState

import hg.EnableLastFmScrobblingKey
import hg.LastFmSendLikesKey
import hg.LastFmSessionKey
import hg.LastFmUseNowPlayingKey
import hg.LastFmUsernameKey
import hg.ScrobbleDelayPercentKey
import hg.ScrobbleDelaySecondsKey
import hg.ScrobbleMinSongDurationKey

import app.ui4.DependentSwitchContent
import app.ui4.PreferenceGroup
import app.ui4.PreferenceItem
import app.ui4.SettingsDialog

import app.echo.music.utils.rememberPreference

import kb.spacedStringResource

import kotlinx.coroutines.CoroutineScope

import app.ui.content.ComposableLambdas
import app.ui.content.SaveableStateFactory

import app.player.ui.SettingsLambdas
import app.player.ui.ShowDialogAction

import app.di.LocalWindowInsets

/**
 * Holds no instance state: every member sits in the companion object, so the screen is reached
 * only through the static fields and Content.
 */
abstract class LastFmSettingsScreen {
  companion object {
    /** The two text buttons' labels of EqualizerActionLambda kind 5 (which labels is a guess: OK and cancel). */
    @JvmField val PRIMARY_LABEL = app.ui.content.ContentSingletons.text(-1505328390, com.nullcore.music.R.string.ok)
    @JvmField val SECONDARY_LABEL = app.ui.content.ContentSingletons.text(-1505328391, com.nullcore.music.R.string.cancel)
    /**
     * Composable lambdas are created once when the class loads and shared by every composition.
     * Content uses lambda21, lambda26 to lambda31 and lambda41 to lambda44 as fixed title and
     * description slots. They can be static because they capture nothing from a particular call,
     * only the integer passed to their factory.
     */
    @JvmField val lambda1 = ComposableLambdaImpl(424358899, false, ComposableLambdas(26))
    @JvmField val lambda2 = ComposableLambdaImpl(-1497357165, false, LastFmLambdas(13))
    @JvmField val lambda3 = ComposableLambdaImpl(-1316037017, false, ComposableLambdas(27))
    @JvmField val lambda4 = ComposableLambdaImpl(-1397947739, false, ComposableLambdas(28))
    @JvmField val lambda5 = ComposableLambdaImpl(1106396393, false, ComposableLambdas(29))
    @JvmField val lambda6 = ComposableLambdaImpl(2035556488, false, LastFmLambdas(0))
    @JvmField val lambda7 = ComposableLambdaImpl(-847677118, false, LastFmLambdas(1))
    @JvmField val lambda8 = ComposableLambdaImpl(-1876951967, false, LastFmLambdas(2))
    @JvmField val lambda9 = ComposableLambdaImpl(-894287406, false, LastFmLambdas(3))
    @JvmField val lambda10 = ComposableLambdaImpl(-1324633679, false, LastFmLambdas(4))
    @JvmField val lambda11 = ComposableLambdaImpl(1668414096, false, LastFmLambdas(5))
    @JvmField val lambda12 = ComposableLambdaImpl(261621582, false, LastFmLambdas(6))
    @JvmField val lambda13 = ComposableLambdaImpl(1754646674, false, LastFmLambdas(7))
    @JvmField val lambda14 = ComposableLambdaImpl(1324300401, false, LastFmLambdas(8))
    @JvmField val lambda15 = ComposableLambdaImpl(790710955, false, LastFmLambdas(9))
    @JvmField val lambda16 = ComposableLambdaImpl(-499940854, false, LastFmLambdas(10))
    @JvmField val lambda17 = ComposableLambdaImpl(-1052102853, false, LastFmLambdas(11))
    @JvmField val lambda18 = ComposableLambdaImpl(1996956506, false, LastFmLambdas(12))
    @JvmField val lambda19 = ComposableLambdaImpl(1707451130, false, SettingsLambdas(10))
    @JvmField val lambda20 = ComposableLambdaImpl(2118061496, false, SettingsLambdas(12))
    @JvmField val lambda21 = ComposableLambdaImpl(-862561261, false, LastFmLambdas(19))
    @JvmField val lambda22 = ComposableLambdaImpl(991064290, false, LastFmLambdas(21))
    @JvmField val lambda23 = ComposableLambdaImpl(-959531637, false, LastFmLambdas(22))
    @JvmField val lambda24 = ComposableLambdaImpl(-1279165180, false, SettingsLambdas(15))
    @JvmField val lambda25 = ComposableLambdaImpl(-453677427, false, SettingsLambdas(16))
    @JvmField val lambda26 = ComposableLambdaImpl(1760797069, false, LastFmLambdas(23))
    @JvmField val lambda27 = ComposableLambdaImpl(-1362961556, false, LastFmLambdas(24))
    @JvmField val lambda28 = ComposableLambdaImpl(-2088632916, false, LastFmLambdas(25))
    @JvmField val lambda29 = ComposableLambdaImpl(-917424245, false, LastFmLambdas(20))
    @JvmField val lambda30 = ComposableLambdaImpl(-1643095605, false, LastFmLambdas(26))
    @JvmField val lambda31 = ComposableLambdaImpl(-471886934, false, LastFmLambdas(27))
    @JvmField val lambda32 = ComposableLambdaImpl(-2090728284, false, SettingsLambdas(17))
    @JvmField val lambda33 = ComposableLambdaImpl(-1489899621, false, SettingsLambdas(18))
    @JvmField val lambda34 = ComposableLambdaImpl(673402588, false, SettingsLambdas(19))
    @JvmField val lambda35 = ComposableLambdaImpl(542323227, false, SettingsLambdas(20))
    @JvmField val lambda36 = ComposableLambdaImpl(-1881916590, false, SettingsLambdas(21))
    @JvmField val lambda37 = ComposableLambdaImpl(-1712665005, false, SettingsLambdas(22))
    @JvmField val lambda38 = ComposableLambdaImpl(-419301988, false, SettingsLambdas(11))
    @JvmField val lambda39 = ComposableLambdaImpl(1451425491, false, SettingsLambdas(13))
    @JvmField val lambda40 = ComposableLambdaImpl(1620677076, false, SettingsLambdas(14))
    @JvmField val lambda41 = ComposableLambdaImpl(799171854, false, LastFmLambdas(14))
    @JvmField val lambda42 = ComposableLambdaImpl(1244709165, false, LastFmLambdas(15))
    @JvmField val lambda43 = ComposableLambdaImpl(1690246476, false, LastFmLambdas(16))
    @JvmField val lambda44 = ComposableLambdaImpl(1856241920, false, LastFmLambdas(17))
    @JvmField val lambda45 = ComposableLambdaImpl(1857051744, false, LastFmLambdas(18))
    /** The reset, cancel and OK buttons' labels of the slider dialog's last kind (as SettingsRoutes.item22 to item24). */
    @JvmField val rowStartContent = ComposableLambdaImpl(-1020394669, false, app.ui2.UiContentRenderer(15))
    @JvmField val rowMiddleContent = ComposableLambdaImpl(-229293786, false, app.ui2.UiContentRenderer(16))
    @JvmField val rowEndContent = ComposableLambdaImpl(561807097, false, app.ui2.UiContentRenderer(18))

    /**
     * Composes the whole screen for navController. changed carries the caller's parameter-change
     * bits, and composer is the active Composer; the results are UI nodes and remembered slots,
     * not a return value.
     */
    @JvmStatic
    fun Content(navController: NavController, composer: Composer, changed: Int) {
      composer.startRestartGroup(444576068)
      // Bit 4 means navController is a different instance from last time, and bit 2 means it is
      // the same. For example, with changed 0 and the same controller, dirty is 2, so dirty and 3
      // equals 2 and the body may be skipped. With a new controller, dirty is 4, dirty and 3 is 0,
      // and the body runs.
      val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2)
      // The body runs when the force bit (dirty and 1) is set or a parameter changed. Otherwise
      // skipToGroupEnd reuses the previous output as it is.
      if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val empty = Composer.Empty
        // Composer.Empty marks a slot that has never been written. The scope is therefore created
        // once, on first composition, and the same instance is reused afterwards. It is the only
        // value the login confirm button gets that can launch coroutines.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
          scopeValue = createCompositionCoroutineScope(composer)
          composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScope
        // Both account preferences default to the empty string. The PreferenceValueSetter-free
        // state objects are passed on whole to the account and login lambdas, so those lambdas can
        // read or write them.
        val username = rememberPreference(LastFmUsernameKey, "", composer, 48)
        val sessionKey = rememberPreference(LastFmSessionKey, "", composer, 48)
        // changed must be called on every pass, even when the remembered flag already exists,
        // because it occupies its own slot. Skipping it would shift every later slot.
        val sessionChanged = composer.changed(sessionKey.state.value as String)
        var loggedInValue = composer.rememberedValue()
        if (sessionChanged || loggedInValue === empty) {
          // Logged-in means only a non-empty session key. "" gives false, and any other string
          // gives true, whatever the username holds.
          loggedInValue = (sessionKey.state.value as String) != ""
          composer.updateRememberedValue(loggedInValue)
        }
        val isLoggedIn = loggedInValue as Boolean
        // Each setting is read once per recomposition into a plain value for display. A
        // PreferenceValueSetter is built with the same second argument for every preference and is
        // handed to the switch or dialog that edits it.
        val nowPlaying = rememberPreference(LastFmUseNowPlayingKey, false, composer, 48)
        val nowPlayingEnabled = nowPlaying.state.value as Boolean
        val onNowPlayingChange = PreferenceValueSetter(nowPlaying, 1)
        val sendLikes = rememberPreference(LastFmSendLikesKey, false, composer, 48)
        val sendLikesEnabled = sendLikes.state.value as Boolean
        val onSendLikesChange = PreferenceValueSetter(sendLikes, 1)
        val scrobbling = rememberPreference(EnableLastFmScrobblingKey, false, composer, 48)
        val scrobblingEnabled = scrobbling.state.value as Boolean
        val onScrobblingChange = PreferenceValueSetter(scrobbling, 1)
        // Defaults when nothing is stored: 0.5f for the delay percent, 30 for the minimum duration
        // and 180 for the delay seconds. Reading through Number and then toFloat or toInt accepts
        // any stored numeric type, so a stored Int 1 still yields 1.0f here.
        val delayPercent = rememberPreference(ScrobbleDelayPercentKey, 0.5f, composer, 48)
        val delayPercentValue = (delayPercent.state.value as Number).toFloat()
        val onDelayPercentChange = PreferenceValueSetter(delayPercent, 1)
        val minDuration = rememberPreference(ScrobbleMinSongDurationKey, 30, composer, 48)
        val minDurationValue = (minDuration.state.value as Number).toInt()
        val onMinDurationChange = PreferenceValueSetter(minDuration, 1)
        val delaySeconds = rememberPreference(ScrobbleDelaySecondsKey, 180, composer, 48)
        val delaySecondsValue = (delaySeconds.state.value as Number).toInt()
        val onDelaySecondsChange = PreferenceValueSetter(delaySeconds, 1)

        // The initializer object is kept in a plain remembered slot so the same instance is handed
        // to rememberSaveable each time. The empty inputs array means the saved value is never
        // reset by a key change, and rememberSaveable keeps it across activity recreation.
        var showLoginDialogInit = composer.rememberedValue()
        if (showLoginDialogInit === empty) {
          showLoginDialogInit = SaveableStateFactory(15)
          composer.updateRememberedValue(showLoginDialogInit)
        }
        val showLoginDialog = rememberSaveable(arrayOf<Any?>(), showLoginDialogInit as Function0<*>, composer, 48) as MutableState<*>
        var usernameInputInit = composer.rememberedValue()
        if (usernameInputInit === empty) {
          usernameInputInit = SaveableStateFactory(13)
          composer.updateRememberedValue(usernameInputInit)
        }
        // The login inputs live outside the dialog branch, so text typed into the form outlives a
        // closed dialog unless the dismiss action clears it. That action receives both inputs
        // together with the visibility flag.
        val usernameInput = rememberSaveable(arrayOf<Any?>(), usernameInputInit as Function0<*>, composer, 48) as MutableState<*>
        var passwordInputInit = composer.rememberedValue()
        if (passwordInputInit === empty) {
          passwordInputInit = SaveableStateFactory(16)
          composer.updateRememberedValue(passwordInputInit)
        }
        val passwordInput = rememberSaveable(arrayOf<Any?>(), passwordInputInit as Function0<*>, composer, 48) as MutableState<*>

        // The two branches use distinct replace groups, so the slots inside the dialog branch
        // never collide with the empty else branch. When the flag turns false, everything
        // remembered inside the branch leaves the composition.
        if (showLoginDialog.value as Boolean) {
          composer.startReplaceGroup(-1311739855)
          var isLoggingInInit = composer.rememberedValue()
          if (isLoggingInInit === empty) {
            isLoggingInInit = SaveableStateFactory(17)
            composer.updateRememberedValue(isLoggingInInit)
          }
          // isLoggingIn and loginError are created only inside the open dialog. Closing and
          // reopening it therefore starts both again from their factories, while the inputs above
          // keep their values.
          val isLoggingIn = rememberSaveable(arrayOf<Any?>(), isLoggingInInit as Function0<*>, composer, 48) as MutableState<*>
          var loginErrorInit = composer.rememberedValue()
          if (loginErrorInit === empty) {
            loginErrorInit = SaveableStateFactory(18)
            composer.updateRememberedValue(loginErrorInit)
          }
          val loginError = rememberSaveable(arrayOf<Any?>(), loginErrorInit as Function0<*>, composer, 48) as MutableState<*>
          val dialogProperties = DialogProperties(3)
          // A non-short-circuit or is used so that all three changed calls always execute. With
          // ||, a true first result would skip the others and misalign the following slots.
          val inputsChanged = composer.changed(usernameInput) or composer.changed(showLoginDialog) or composer.changed(passwordInput)
          var dismissValue = composer.rememberedValue()
          if (inputsChanged || dismissValue === empty) {
            // Rebuilt only when one of the three state objects is a different instance. Otherwise
            // the remembered action is reused, so AlertDialog sees a stable onDismiss.
            dismissValue = DismissLoginDialogAction(usernameInput, showLoginDialog, passwordInput, 2)
            composer.updateRememberedValue(dismissValue)
          }
          val onDismiss = dismissValue as Function0<*>
          // The confirm button is the only part of the dialog given the coroutine scope and the
          // stored username and session preferences. It also receives the progress and error
          // states it shares with the form content.
          val confirmButton = rememberComposableLambda(-1683781993, LoginConfirmButton(isLoggingIn, loginError, passwordInput, usernameInput, coroutineScope, username, sessionKey, showLoginDialog), composer)
          // The dismiss button captures the same three states as onDismiss above.
          val dismissButton = rememberComposableLambda(-1273171627, LoginDismissButton(usernameInput, showLoginDialog, passwordInput, 0), composer)
          val formContent = rememberComposableLambda(1490227570, LoginFormContent(isLoggingIn, passwordInput, loginError, usernameInput, 12), composer)
          // In the Material3 AlertDialog parameter order, lambda21 fills the title slot and
          // formContent the text slot. The modifier, icon and shape are left null, and the zero
          // colors and elevation take the defaults selected by the trailing default-mask
          // arguments.
          AlertDialog(onDismiss, confirmButton, null, dismissButton, null, lambda21, formContent, null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer, 1772592, 3072, 8084)
          composer.endReplaceGroup()
        } else {
          // An empty group keeps the group structure identical in shape whether or not the dialog
          // shows, which is what lets the runtime match the slots that follow.
          composer.startReplaceGroup(-1305054178)
          composer.endReplaceGroup()
        }

        val windowInsetsLocal = LocalWindowInsets
        // The insets come from the app's own LocalWindowInsets composition local, not from system
        // defaults. They are read once for the column padding and again for the spacer.
        val insets = composer.consume(windowInsetsLocal) as WindowInsets
        val sides = WindowInsetsSides.Horizontal or 0x20
        val limitInsets = LimitInsets(insets, sides)
        val modifier = Modifier
        // Order matters here. Insets padding is applied first, then the column scrolls, then the
        // 16 horizontal padding sits inside the scrolling area. Moving padding before
        // verticalScroll would change what scrolls with the content.
        val columnModifier = modifier.windowInsetsPadding(limitInsets).verticalScroll(rememberScrollState(composer), true).padding(horizontal = 16f)
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val keyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = materializeModifier(columnModifier, composer)
        val factory = ComposeUiNode.Constructor
        // Opens the column layout node by hand. A new node is created on first insertion, and the
        // existing one is reused on later passes. Every composable called before endNode becomes a
        // child of this column.
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        // Measure policy, composition locals and key hash are applied before the modifier, so the
        // modifier is materialized against the node's resolved locals.
        Updater.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer)
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer)
        Updater.set(ComposeUiNode.SetCompositeKeyHash, keyHash, composer)
        Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, composer)
        Updater.set(ComposeUiNode.SetModifier, materialized, composer)

        val topInsets = composer.consume(windowInsetsLocal) as WindowInsets
        // The spacer's height comes from the same insets limited by a different side set than the
        // column's padding, so the first group is offset by those insets.
        Spacer(modifier.windowInsetsPadding(LimitInsets(topInsets, 16)), composer)

        // Account section
        val accountTitle = stringResource(com.nullcore.music.R.string.account, composer)
        val lastFmIcon = painterResource(com.nullcore.music.R.drawable.ic_lastfm, composer, 0)
        // Summary and action content are remembered lambdas keyed per call site, so they recompose
        // with the new logged-in flag and username without rebuilding the whole group. The action
        // button gets both account preferences and the login-dialog flag.
        val accountSummary = rememberComposableLambda(-544833547, AccountSummary(isLoggedIn, username, 1), composer)
        val accountAction = rememberComposableLambda(-1733626121, AccountActionButton(5, sessionKey, username, showLoginDialog, isLoggedIn), composer)
        // A one-item group. The action lambda fills the switch-like trailing slot, and no click
        // handler is given to the row itself.
        PreferenceGroup(accountTitle, false, null, listOf(PreferenceItem(lastFmIcon, null, accountSummary, null, accountAction, false, false, null, 2026)), composer, 4096, 6)

        // Options section
        val spacing = 8f
        // The title helper receives the shared modifier and an 8-unit spacing along with the
        // string, and both later group titles are built the same way.
        val optionsTitle = spacedStringResource(modifier, spacing, composer, com.nullcore.music.R.string.options, composer)
        val scrobblingIcon = painterResource(com.nullcore.music.R.drawable.queue_music, composer, 0)
        // The scrobbling switch is passed isLoggedIn, and the item below also carries isLoggedIn
        // in its availability position, so with no session key the option is shown but gated.
        val scrobblingSwitch = rememberComposableLambda(-191752885, PreferenceSwitch(scrobblingEnabled, onScrobblingChange, isLoggedIn, 0), composer)
        val scrobblingTitle = lambda26
        val scrobblingDescription = lambda27
        val scrobblingItem = PreferenceItem(scrobblingIcon, null, scrobblingTitle, scrobblingDescription, scrobblingSwitch, false, isLoggedIn, null, 1506)
        // Now-playing depends on two conditions. Logged in with scrobbling off gives false; logged
        // in with scrobbling on gives true.
        val nowPlayingAvailable = isLoggedIn && scrobblingEnabled
        val optionItems = arrayOfNulls<PreferenceItem>(3)
        optionItems[0] = scrobblingItem
        val nowPlayingIcon = painterResource(com.nullcore.music.R.drawable.play, composer, 0)
        // Unlike the other two switches, this one receives both flags separately plus its own
        // value, so it can react to either prerequisite.
        val nowPlayingSwitch = rememberComposableLambda(253784426, DependentSwitchContent(isLoggedIn, scrobblingEnabled, nowPlayingEnabled, onNowPlayingChange), composer)
        val nowPlayingTitle = lambda28
        val nowPlayingDescription = lambda29
        optionItems[1] = PreferenceItem(nowPlayingIcon, null, nowPlayingTitle, nowPlayingDescription, nowPlayingSwitch, false, nowPlayingAvailable, null, 1506)
        val sendLikesIcon = painterResource(com.nullcore.music.R.drawable.thumb_up_like, composer, 0)
        val sendLikesSwitch = rememberComposableLambda(699321737, PreferenceSwitch(sendLikesEnabled, onSendLikesChange, isLoggedIn, 1), composer)
        val sendLikesTitle = lambda30
        val sendLikesDescription = lambda31
        optionItems[2] = PreferenceItem(sendLikesIcon, null, sendLikesTitle, sendLikesDescription, sendLikesSwitch, false, isLoggedIn, null, 1506)
        // The spread turns the filled three-slot array into a list. All three slots are assigned
        // above, so no null reaches the group.
        PreferenceGroup(optionsTitle, false, null, listOf(*optionItems), composer, 4096, 6)

        // Minimum track duration dialog
        var showMinDurationDialogInit = composer.rememberedValue()
        if (showMinDurationDialogInit === empty) {
          showMinDurationDialogInit = SaveableStateFactory(19)
          composer.updateRememberedValue(showMinDurationDialogInit)
        }
        // Each value dialog has its own saveable visibility flag, and its open action is built
        // further down in the configuration section. The dialogs are composed before the group
        // that opens them, which does not matter because visibility is driven by state, not by
        // position.
        val showMinDurationDialog = rememberSaveable(arrayOf<Any?>(), showMinDurationDialogInit as Function0<*>, composer, 48) as MutableState<*>
        if (showMinDurationDialog.value as Boolean) {
          composer.startReplaceGroup(1197513534)
          var minDurationStateValue = composer.rememberedValue()
          if (minDurationStateValue === empty) {
            // The dialog's working value starts from the stored minimum duration at the moment the
            // dialog first composes. Edits go to this int state, while the preference is reachable
            // only through onMinDurationChange, which goes to the content lambda and not to the
            // buttons lambda.
            minDurationStateValue = rememberIntState(minDurationValue, composer)
          }
          val minDurationState = minDurationStateValue as MutableIntState
          val minDurationChanged = composer.changed(minDurationValue) or composer.changed(showMinDurationDialog)
          var minDurationDismiss = composer.rememberedValue()
          if (minDurationChanged || minDurationDismiss === empty) {
            // Rebuilt whenever the stored value or the flag object changes, so the action always
            // holds the current stored value beside the working state. With the default, it holds
            // 30.
            minDurationDismiss = IntDialogDismissAction(minDurationValue, minDurationState, showMinDurationDialog, 3)
            composer.updateRememberedValue(minDurationDismiss)
          }
          // The content lambda gets the stored value, the flag, the setter and the working state.
          // The buttons lambda gets only the working state, so saving must happen through the
          // content's callbacks.
          SettingsDialog(minDurationDismiss as Function0<*>, null, null, null, rememberComposableLambda(-1915543193, IntDialogContent(minDurationValue, showMinDurationDialog, onMinDurationChange, minDurationState, 1), composer),
            null, rememberComposableLambda(1429367485, IntDialogButtons(1, minDurationState), composer), composer, 1597440, 46)
          composer.endReplaceGroup()
        } else {
          composer.startReplaceGroup(1199860296)
          composer.endReplaceGroup()
        }

        // Scrobble delay percent dialog
        var showDelayPercentDialogInit = composer.rememberedValue()
        if (showDelayPercentDialogInit === empty) {
          showDelayPercentDialogInit = SaveableStateFactory(12)
          composer.updateRememberedValue(showDelayPercentDialogInit)
        }
        val showDelayPercentDialog = rememberSaveable(arrayOf<Any?>(), showDelayPercentDialogInit as Function0<*>, composer, 48) as MutableState<*>
        if (showDelayPercentDialog.value as Boolean) {
          composer.startReplaceGroup(1200073204)
          var delayPercentStateValue = composer.rememberedValue()
          if (delayPercentStateValue === empty) {
            // The same pattern with a float working state, seeded from the stored percent (0.5f
            // when unset). It uses the float variants of the content, buttons and dismiss classes.
            delayPercentStateValue = rememberFloatState(delayPercentValue, composer)
          }
          val delayPercentState = delayPercentStateValue as MutableFloatState
          val delayPercentChanged = composer.changed(delayPercentValue) or composer.changed(showDelayPercentDialog)
          var delayPercentDismiss = composer.rememberedValue()
          if (delayPercentChanged || delayPercentDismiss === empty) {
            delayPercentDismiss = FloatDialogDismissAction(delayPercentValue, delayPercentState, showDelayPercentDialog, 16)
            composer.updateRememberedValue(delayPercentDismiss)
          }
          SettingsDialog(delayPercentDismiss as Function0<*>, null, null, null, rememberComposableLambda(1391471134, FloatDialogContent(delayPercentValue, showDelayPercentDialog, onDelayPercentChange, delayPercentState, 8), composer),
            null, rememberComposableLambda(-1079872012, FloatDialogButtons(delayPercentState, 8), composer), composer, 1597440, 46)
          composer.endReplaceGroup()
        } else {
          composer.startReplaceGroup(1202491080)
          composer.endReplaceGroup()
        }

        // Scrobble delay seconds dialog
        var showDelaySecondsDialogInit = composer.rememberedValue()
        if (showDelaySecondsDialogInit === empty) {
          showDelaySecondsDialogInit = SaveableStateFactory(14)
          composer.updateRememberedValue(showDelaySecondsDialogInit)
        }
        val showDelaySecondsDialog = rememberSaveable(arrayOf<Any?>(), showDelaySecondsDialogInit as Function0<*>, composer, 48) as MutableState<*>
        if (showDelaySecondsDialog.value as Boolean) {
          composer.startReplaceGroup(1202703306)
          var delaySecondsStateValue = composer.rememberedValue()
          if (delaySecondsStateValue === empty) {
            // Seeded from the stored delay in seconds, 180 by default. The int dialog classes are
            // shared with the minimum-duration dialog but receive their own values and a different
            // selector argument.
            delaySecondsStateValue = rememberIntState(delaySecondsValue, composer)
          }
          val delaySecondsState = delaySecondsStateValue as MutableIntState
          val delaySecondsChanged = composer.changed(delaySecondsValue) or composer.changed(showDelaySecondsDialog)
          var delaySecondsDismiss = composer.rememberedValue()
          if (delaySecondsChanged || delaySecondsDismiss === empty) {
            delaySecondsDismiss = IntDialogDismissAction(delaySecondsValue, delaySecondsState, showDelaySecondsDialog, 0)
            composer.updateRememberedValue(delaySecondsDismiss)
          }
          SettingsDialog(delaySecondsDismiss as Function0<*>, null, null, null, rememberComposableLambda(429845919, IntDialogContent(delaySecondsValue, showDelaySecondsDialog, onDelaySecondsChange, delaySecondsState, 0), composer),
            null, rememberComposableLambda(-2041497227, IntDialogButtons(0, delaySecondsState), composer), composer, 1597440, 46)
          composer.endReplaceGroup()
        } else {
          composer.startReplaceGroup(1205100040)
          composer.endReplaceGroup()
        }

        // Scrobbling configuration section
        val configTitle = spacedStringResource(modifier, spacing, composer, com.nullcore.music.R.string.scrobbling_configuration, composer)
        val minDurationIcon = painterResource(com.nullcore.music.R.drawable.timer, composer, 0)
        // The value text is a remembered lambda over the plain value, so the row updates after the
        // preference is written, while the dialog's working state does not affect it.
        val minDurationText = rememberComposableLambda(1970380525, IntValueText(minDurationValue, 3), composer)
        val minDurationDialogChanged = composer.changed(showMinDurationDialog)
        var openMinDurationValue = composer.rememberedValue()
        if (minDurationDialogChanged || openMinDurationValue === empty) {
          // The open action depends only on the flag object, so it is created once in practice and
          // handed to the row's click slot. The same three-step pattern repeats for each
          // configuration row.
          openMinDurationValue = ShowDialogAction(showMinDurationDialog, 6)
          composer.updateRememberedValue(openMinDurationValue)
        }
        val openMinDurationDialog = openMinDurationValue as Function0<*>
        val minDurationTitle = lambda41
        // Configuration rows pass null for the trailing control and false for availability, and
        // they supply a click handler instead. Tapping the row is the only way to open each
        // dialog. All three rows use the same timer icon.
        val minDurationItem = PreferenceItem(minDurationIcon, null, minDurationTitle, minDurationText, null, false, false, openMinDurationDialog, 1010)
        val delayPercentIcon = painterResource(com.nullcore.music.R.drawable.timer, composer, 0)
        val delayPercentText = rememberComposableLambda(-1879049460, FloatValueText(7, delayPercentValue), composer)
        val delayPercentDialogChanged = composer.changed(showDelayPercentDialog)
        var openDelayPercentValue = composer.rememberedValue()
        if (delayPercentDialogChanged || openDelayPercentValue === empty) {
          openDelayPercentValue = ShowDialogAction(showDelayPercentDialog, 7)
          composer.updateRememberedValue(openDelayPercentValue)
        }
        val openDelayPercentDialog = openDelayPercentValue as Function0<*>
        val delayPercentTitle = lambda42
        val delayPercentItem = PreferenceItem(delayPercentIcon, null, delayPercentTitle, delayPercentText, null, false, false, openDelayPercentDialog, 1010)
        val delaySecondsIcon = painterResource(com.nullcore.music.R.drawable.timer, composer, 0)
        val delaySecondsText = rememberComposableLambda(-1433512149, IntValueText(delaySecondsValue, 4), composer)
        val delaySecondsDialogChanged = composer.changed(showDelaySecondsDialog)
        var openDelaySecondsValue = composer.rememberedValue()
        if (delaySecondsDialogChanged || openDelaySecondsValue === empty) {
          openDelaySecondsValue = ShowDialogAction(showDelaySecondsDialog, 8)
          composer.updateRememberedValue(openDelaySecondsValue)
        }
        val configItems = arrayOfNulls<PreferenceItem>(3)
        configItems[0] = minDurationItem
        configItems[1] = delayPercentItem
        val openDelaySecondsDialog = openDelaySecondsValue as Function0<*>
        val delaySecondsTitle = lambda43
        configItems[2] = PreferenceItem(delaySecondsIcon, null, delaySecondsTitle, delaySecondsText, null, false, false, openDelaySecondsDialog, 1010)
        PreferenceGroup(configTitle, false, null, listOf(*configItems), composer, 4096, 6)
        // Closes the column node opened above. Everything from the spacer down to the last group
        // is its content.
        composer.endNode()

        // Built after the column has ended, so the top app bar is a sibling composed after the
        // scrolling content, not part of it. Its navigation slot captures navController.
        val navigationIcon = rememberComposableLambda(1271470270, NavControllerLambda(navController, 22), composer)
        // lambda44 fills the title slot. Every other slot is null or zero and resolved through the
        // default mask.
        TopAppBar(lambda44, null, navigationIcon, null, 0.0f, null, null, null, null, composer, 390, 506)
      } else {
        composer.skipToGroupEnd()
      }
      // endRestartGroup returns a scope only when the body read observable state. Registering a
      // lambda built from the same navController and changed lets the runtime rerun this group on
      // its own when that state changes.
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateScope(NavControllerLambda(navController, changed, 23))
      }
    }
  }
}

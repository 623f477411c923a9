/*
 * Supplies the body of the AI provider settings as a three-argument composable callback. It
 * captures the provider, translation and deepl-prefixed settings, three media filters, a song
 * state and the player controller. On each render it passes them straight to
 * SettingsComponents.aiProviderSettings, along with three values read at that moment: the current
 * song, the player's playback position and a boolean taken from the controller's preferences flow.
 * Nothing is remembered between renders.
 */
package app.ui2;

import app.flow2.ValueFlow;
import app.lazy.AnimatedOffsetSpecs;
import lg.SongItem;
import app.playback.PlayerController;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import media.receiver.ExoPlayerWrapper;

/**
 * All fields are final and forwarded as they are; only songState, the player and the preferences
 * flow are read live inside invoke.
 */
public final class AiProviderSection implements Function3 {
    public final PlayerController playerController;
    public final MediaFilter primaryFilter;
    public final MediaFilter secondaryFilter;
    public final MediaFilter tertiaryFilter;
    public final String providerName;
    public final String baseUrl;
    public final String apiKey;
    public final String modelName;
    public final String translationMode;
    public final String targetLanguage;
    public final boolean translationEnabled;
    public final String deeplApiKey;
    public final String deeplLanguage;
    public final String deeplFormality;
    public final boolean deeplEnabled;
    public final String customPrompt;
    public final String customModel;
    public final StateHolder songState;

    public AiProviderSection(PlayerController playerController, MediaFilter primaryFilter, MediaFilter secondaryFilter, MediaFilter tertiaryFilter, String providerName, String baseUrl, String apiKey, String modelName, String translationMode, String targetLanguage, boolean translationEnabled, String deeplApiKey, String deeplLanguage, String deeplFormality, boolean deeplEnabled, String customPrompt, String customModel, StateHolder songState) {
        this.playerController = playerController;
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
        this.tertiaryFilter = tertiaryFilter;
        this.providerName = providerName;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.modelName = modelName;
        this.translationMode = translationMode;
        this.targetLanguage = targetLanguage;
        this.translationEnabled = translationEnabled;
        this.deeplApiKey = deeplApiKey;
        this.deeplLanguage = deeplLanguage;
        this.deeplFormality = deeplFormality;
        this.deeplEnabled = deeplEnabled;
        this.customPrompt = customPrompt;
        this.customModel = customModel;
        this.songState = songState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flags) {
        AnimatedOffsetSpecs animatedOffsetSpecs = (AnimatedOffsetSpecs) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = ((Integer) flags).intValue();
        // A null check on the scope only; a null scope throws NullPointerException.
        animatedOffsetSpecs.getClass();
        // Same gate as the other scoped callbacks: flags 16 give false as the second argument,
        // flags 17 give true.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            // Whatever the state holds, null included, is passed on without a check.
            SongItem songItem = (SongItem) this.songState.getValue();
            // The controller's player must be an ExoPlayerWrapper or this cast throws; its
            // position is sampled once per render, so the value passed only changes when this body
            // renders again.
            ExoPlayerWrapper player = (ExoPlayerWrapper) this.playerController.getPlayer();
            // The boolean argument is the preferences flow's current value unboxed, so a null
            // value there throws NullPointerException.
            SettingsComponents.aiProviderSettings(songItem, player.getCurrentPosition(), this.primaryFilter, this.secondaryFilter, this.tertiaryFilter, this.providerName, this.baseUrl, this.apiKey, this.modelName, this.translationMode, this.targetLanguage, this.translationEnabled, this.deeplApiKey, this.deeplLanguage, this.deeplFormality, this.deeplEnabled, this.customPrompt, this.customModel, ((Boolean) ((ValueFlow) this.playerController.preferences.flow).getValue()).booleanValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the body of an account preference group as a three-argument composable callback. On
 * each render it compares every captured account value with the composer's stored copies. It
 * builds a new AccountContent from those values only when one of them differs or nothing has been
 * stored yet. That content is then handed to SettingsComponents.preferenceGroup under the
 * localized account title.
 */
package app.ui2;

import com.nullcore.music.R;

import app.lazy.AnimatedOffsetSpecs;
import app.res.StringResources;
import app.runtime.ComposerConstants;
import app.runtime.MutableValue;
import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Immutable holder of the group's inputs; invoke passes every field unchanged to AccountContent.
 */
public final class AccountSection implements Function3 {
    public final ImageOption imageOption;
    public final Function0 onClick;
    public final String accountName;
    public final String accountEmail;
    public final String accountChannel;
    public final boolean loggedIn;
    public final StatusType statusType;
    public final MutableValue primaryState;
    public final boolean optionEnabled;
    public final boolean syncEnabled;
    public final MutableValue secondaryState;

    public AccountSection(StatusType statusType, ImageOption imageOption, Function0 onClick, String accountName, String accountEmail, String accountChannel, MutableValue primaryState, MutableValue secondaryState, boolean loggedIn, boolean optionEnabled, boolean syncEnabled) {
        this.accountName = accountName;
        this.accountEmail = accountEmail;
        this.accountChannel = accountChannel;
        this.loggedIn = loggedIn;
        this.statusType = statusType;
        this.primaryState = primaryState;
        this.optionEnabled = optionEnabled;
        this.syncEnabled = syncEnabled;
        this.imageOption = imageOption;
        this.onClick = onClick;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flags) {
        AnimatedOffsetSpecs animatedOffsetSpecs = (AnimatedOffsetSpecs) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = ((Integer) flags).intValue();
        // Dereferences the scope, so a null scope fails here with a NullPointerException; the
        // scope is not used otherwise.
        animatedOffsetSpecs.getClass();
        // The second argument is true unless the bits under mask 17 equal exactly 16: flags 16
        // give false, while flags 17 or 0 give true.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            String title = StringResources.string(R.string.account, composer);
            // Recreate the content lambda only when one of its inputs changed
            boolean changed = composer.changed(this.accountName);
            // Because |= on booleans does not short-circuit, every later changed call still runs
            // after an earlier one has returned true.
            changed |= composer.changed(this.accountEmail);
            changed |= composer.changed(this.accountChannel);
            changed |= composer.changedBoolean(this.loggedIn);
            // The enum is compared by its ordinal, so a null statusType throws here.
            changed |= composer.changedInt(this.statusType.ordinal());
            changed |= composer.changed(this.primaryState);
            changed |= composer.changedBoolean(this.optionEnabled);
            changed |= composer.changedBoolean(this.syncEnabled);
            changed |= composer.changed(this.imageOption);
            changed |= composer.changed(this.onClick);
            changed |= composer.changed(this.secondaryState);
            // Read only after all change checks; EMPTY means this slot holds no stored value yet,
            // as on the first render.
            Object content = composer.rememberedValue();
            if (changed || content == ComposerConstants.EMPTY) {
                AccountContent accountContent = new AccountContent(this.statusType, this.imageOption, this.onClick, this.accountName, this.accountEmail, this.accountChannel, this.secondaryState, this.primaryState, this.loggedIn, this.optionEnabled, this.syncEnabled);
                composer.updateRememberedValue(accountContent);
                content = accountContent;
            }
            // The stored value is cast to Function1, so whatever sits in this slot must implement
            // Function1 or the cast throws.
            SettingsComponents.preferenceGroup(null, title, (Function1) content, composer, 0);
        } else {
            // Emits nothing for this group on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

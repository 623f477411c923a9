/*
 * Renders one of two composable bodies, chosen by the variant the constructor fixed. One is a
 * single text line describing login state. The other is a horizontally centered column holding a
 * storage-permission placeholder, a faded divider and a latest-scan placeholder. Both bodies run
 * only when composer.changed accepts the low bits of the changed argument, and otherwise skip to
 * the end of their group. The column body gathers its measure policy, key hash, local map and
 * modifier first, then starts the node, sets those values on it, and emits its three children
 * before ending it.
 */
package app.ui7;

import com.nullcore.music.R;

import app.compose.Composer;
import app.compose.NodeUpdates;
import app.compose.internal.ComposableLambdas;
import app.compose.internal.PersistentCompositionLocalMap;
import app.core2.ColorHelper;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.LayoutMeasure;
import app.layout.MeasurePolicy;
import app.library2.EmptyPlaceholder;
import app.node.ComposeNodeKeys;
import app.node.NodeConstructor;
import app.node.UiNodeCompanion;
import app.resources.StringResources;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui2.StatusIconContent;
import app.ui3.ActionButton;
import app.ui3.AppTheme;
import app.ui3.LocalTheme;
import app.ui3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content: either the login status text, or a column with the
// storage permission row and the latest local scan row.
public final class AccountOrStorageContent implements Function2 {
    /**
     * Fixed by whichever constructor ran: 0 selects the text body and 1 the column body. The
     * switch in invoke treats any value other than 0 as the column.
     */
    public final int variant;
    public final boolean $isLoggedIn;
    /**
     * In the text body this string is the logged-in label. In the column body it is shown under
     * the latest-scan title.
     */
    public final String $lastScanTimeFormatted;

    /**
     * The argument order (boolean, String) selects the text body. The two constructors differ only
     * in parameter order and in the variant they set.
     */
    public AccountOrStorageContent(boolean isLoggedIn, String text) {
        this.variant = 0;
        this.$isLoggedIn = isLoggedIn;
        this.$lastScanTimeFormatted = text;
    }

    /**
     * The argument order (String, boolean) selects the column body.
     */
    public AccountOrStorageContent(String text, boolean isLoggedIn) {
        this.variant = 1;
        this.$lastScanTimeFormatted = text;
        this.$isLoggedIn = isLoggedIn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The changed argument arrives boxed as an Integer, and only its two lowest bits
                // are read.
                int intValue = ((Integer) changedArg).intValue();
                // Bit 0 is passed as is. The second argument is false only when the low two bits
                // equal 2: a value of 6 gives false and 5 gives true. The ternary with the false
                // fallback yields the same boolean as the plain comparison in the column body.
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // When not logged in, the text reads Not Logged In. When logged in with an
                    // empty string it reads Logged In, and when logged in with "abc" it shows
                    // "abc". If isLoggedIn is true, the string must not be null, because length()
                    // is called on it.
                    TextKt.Text(this.$isLoggedIn ? this.$lastScanTimeFormatted.length() == 0 ? "Logged In" : this.$lastScanTimeFormatted : "Not Logged In", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when the composer reports no change, so none of this body's content is
                    // emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    Arrangement.Vertical vertical = Arrangement.Top;
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier2 modifier = ColumnLayout.padding(modifierCompanion, 0.0f, 6, 1);
                    Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
                    // The policy places children from the top and centers them horizontally.
                    MeasurePolicy measurePolicy = LayoutMeasure.columnMeasurePolicy(vertical, horizontal, composer, 0);
                    // The key hash, the local map and the materialized modifier are all captured
                    // before startReusableNode and applied to the node once it exists.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ComposedModifier.materialize(modifier, composer);
                    UiNodeCompanion.instance.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is built from the constructor.
                    // Otherwise the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the current node, so they must follow createNode or
                    // useNode.
                    NodeUpdates.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                    NodeUpdates.set(ComposeNodeKeys.setLocalMap, currentCompositionLocalMap, composer);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdates.set(ComposeNodeKeys.setCompositeKeyHash, valueOf, composer);
                    // The invalidate hook is reset rather than given a value.
                    NodeUpdates.reset(ComposeNodeKeys.setInvalidate, composer);
                    NodeUpdates.set(ComposeNodeKeys.setModifier, materialize, composer);
                    // The first child shows the storage icon with the permission title and
                    // description. It also carries a trailing status icon lambda that receives
                    // isLoggedIn.
                    EmptyPlaceholder.Placeholder(R.drawable.storage, StringResources.stringResource(R.string.permission_storage_title, composer), StringResources.stringResource(R.string.permission_storage_desc, composer), ComposableLambdas.composableLambda(1367375431, new StatusIconContent(this.$isLoggedIn, 28), composer), composer, 3072);
                    // The theme is read from its composition local to color the divider.
                    long surfaceVariant = ((AppTheme) composer.consume(LocalTheme.local)).colors.surfaceVariant;
                    // The divider between the two rows is drawn in surfaceVariant at half alpha.
                    ActionButton.Divider(ColumnLayout.padding(modifierCompanion, 20, 0.0f, 2), 0.0f, ColorHelper.withAlpha(surfaceVariant, 0.5f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 2);
                    // The second row passes null for the trailing lambda and shows the stored
                    // string as its body.
                    EmptyPlaceholder.Placeholder(R.drawable.info, StringResources.stringResource(R.string.local_songs_latest_scan, composer), this.$lastScanTimeFormatted, null, composer, 3072);
                    // Closes the node opened by startReusableNode. The three children emitted
                    // above form its content.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * For variant 0, composes a vertical column that shows one text line per non-empty entry of a map.
 * The branch creates or reuses a layout node and sets its measure policy, composition-local map,
 * key hash and modifier. It then emits one replace group per entry inside an outer replace group
 * before closing the node.
 */
package app.ui2;

import app.ui3.AppTheme;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import composables.EffectArgs;
import core.Unit;
import functions.Function2;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.LayoutMeasure;
import layout.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ColorScheme;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;

import java.util.Map;
import java.util.Set;

public final class InfoMapContent implements Function2 {
   public final int variant;
   /**
    * Held as Object and cast in the variant-0 branch to a Map whose keys and values are Strings.
    * Any other type fails there with ClassCastException.
    */
   public final Object entries;

   public InfoMapContent(Object entries, int variant) {
      this.variant = variant;
      this.entries = entries;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      if (this.variant != 0) {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            throw null;
         }

         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy measurePolicy = LayoutMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            EffectArgs localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ComposedModifier.materialize(companion, composer);
            ColorScheme.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused, and the setters below are applied to it.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeKeys.setCompositionLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            ComposerKt.set(ComposeNodeKeys.setCompositeKeyHash, boxedKeyHash, composer);
            ComposerKt.init(ComposeNodeKeys.initialize, composer);
            ComposerKt.set(ComposeNodeKeys.setModifier, modifier, composer);
            composer.startReplaceGroup(-343476922);
            // Lines appear in the iteration order of the map's entrySet.
            for (Map.Entry entry : (Set<Map.Entry>)((Map)this.entries).entrySet()) {
               String key = (String)entry.getKey();
               // A null value throws NullPointerException at the length check below.
               String value = (String)entry.getValue();
               // entries with an empty value are not shown
               if (value.length() > 0) {
                  composer.startReplaceGroup(202621372);
                  // For example, key Rate with value 44100 prints Rate: 44100.
                  String line = key + ": " + value;
                  TextStyle style = ((AppTheme)composer.consume(ThemeLocal.localTheme)).typography.bodyMedium;
                  TextKt.text(line, ColumnLayout.padding(companion, 0.0F, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                  composer.end(false);
               } else {
                  // Empty values still open and close a group, under a different key. This way
                  // every entry leaves a group in the composition, and shown and hidden entries
                  // never share one key.
                  composer.startReplaceGroup(202885492);
                  composer.end(false);
               }
            }

            // Closes the outer replace group started before the loop and then the node itself.
            // This order must mirror the order in which they were started.
            composer.end(false);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}

/*
 * Draws one link row: it reads a text value from shared state, caches a toggle action in the
 * composer, and passes both, with the stored labels and flags, to ActionSheet.render.
 */
package app.ui2;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt2;
import runtime.MutableState;
import ui.callbacks.StringUtils;

/**
 * Every input is captured once at construction. Only valueState is read fresh on each execution.
 */
public final class AboutLinkItem implements Function2 {
   public final StatusType colors;
   public final ImageOption status;
   public final Function0 onClick;
   public final String title;
   public final String subtitle;
   public final String url;
   public final MutableState clickState;
   public final MutableState valueState;
   public final boolean enabled;
   public final boolean showDivider;
   public final boolean showIcon;

   public AboutLinkItem(StatusType colors, ImageOption status, Function0 onClick, String title, String subtitle, String url, MutableState clickState, MutableState valueState, boolean enabled, boolean showDivider, boolean showIcon) {
      this.title = title;
      this.subtitle = subtitle;
      this.url = url;
      this.enabled = enabled;
      this.colors = colors;
      this.showDivider = showDivider;
      this.showIcon = showIcon;
      this.status = status;
      this.onClick = onClick;
      this.clickState = clickState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // The second argument is false only when the low two bits of flags equal 2. Flags 2 or 6
      // give false, while 0, 1 or 3 give true.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         String url = this.url;
         // A url that StringUtils reports as blank reaches render as null rather than as the
         // original string.
         if (StringUtils.isBlank(url)) {
            url = null;
         }

         String value = (String)this.valueState.getValue();
         boolean enabled = this.enabled;
         // The ToggleAction is rebuilt when enabled, clickState or onClick is reported changed, or
         // when the slot still holds the empty marker. Otherwise the cached instance is reused.
         boolean changed = composer.changed(enabled);
         MutableState clickState = this.clickState;
         changed |= composer.changed(clickState);
         Function0 onClick = this.onClick;
         changed |= composer.changed(onClick);
         Object toggle = composer.rememberedValue();
         if (changed || toggle == ComposerKt2.empty) {
            toggle = new ToggleAction(enabled, this.status, (p1.x0_2) clickState);
            composer.updateRememberedValue(toggle);
         }

         // The last flag is true for every colors value except StatusType.Waiting.
         ActionSheet.render(this.title, this.subtitle, url, enabled, this.colors, value, this.showDivider, this.showIcon, this.status, onClick, (Function0)toggle, this.colors != StatusType.Waiting, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

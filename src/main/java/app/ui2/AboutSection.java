/*
 * Renders blocks of link rows and titled section wrappers, choosing the block by an integer
 * variant. Variant 2 lays out a lazy column with computed padding and spacing and hands it a
 * remembered content lambda. Variants 0, 1, 3 and 4 each wrap a titled section around a new
 * instance of this class with variant 7, 5, 6 or 8. Those inner variants, plus 9, 10 and every
 * other value, emit fixed rows of icon, title and subtitle separated by dividers. Every instance
 * in the chain shares the same uriHandler, and each row's click handler is a LinkOpener built from
 * it and cached in the composer.
 */
package app.ui2;

import app.di.CompositionLocals;
import app.lazy.AnimatedOffsetSpecs;
import app.music.dispatch.PainterResources;
import app.ui.DispatchingLambda;
import app.ui7.ActionRenderer;
import com.nullcore.music.R;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Icon;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.CompositionHolder;
import layout.EdgeInsets;
import layout.LocalDensityHolder;
import layout.PaddingValues;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WindowInsets;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import platform.ServerConfig;
import runtime.Composer;
import runtime.ComposerKt2;
import runtime.EmptyMarker;

/**
 * A three-argument composable lambda. The first argument is a receiver whose type depends on the
 * variant (a section item scope, padding values or a column scope), the second is the Composer and
 * the third is the boxed change flags. invoke always returns Unit.INSTANCE.
 */
public final class AboutSection implements Function3 {
   // selects which block of the about screen this lambda renders
   public final int variant;
   /**
    * Passed unchanged to every LinkOpener, DispatchingLambda and nested AboutSection this instance
    * creates. The composer's changedInstance check on it decides when cached click handlers are
    * rebuilt.
    */
   public final ServerConfig uriHandler;

   /**
    * Any int is accepted. Values outside 0 to 10 are not rejected; they select the final two-row
    * block.
    */
   public AboutSection(ServerConfig uriHandler, int variant) {
      this.variant = variant;
      this.uriHandler = uriHandler;
   }

   /**
    * Walks an if-chain on variant from 0 upward and runs exactly one branch. Each branch casts its
    * own receiver and flags, so a receiver of the wrong type for the chosen variant fails with
    * ClassCastException. For example, variant 4 casts to AnimatedOffsetSpecs, variant 2 to
    * PaddingValues and variant 7 to ColumnScope.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      int variant = this.variant;
      // Compared by identity with each rememberedValue result. A match, like a changed uriHandler,
      // makes the branch build and store a fresh object.
      EmptyMarker empty = ComposerKt2.empty;
      ServerConfig uriHandler = this.uriHandler;
      // The innermost branch is reached only after all eleven tests fail, so a misspelled or new
      // variant silently renders that block instead of failing.
      if (variant != 0) {
         if (variant != 1) {
            if (variant != 2) {
               if (variant != 3) {
                  if (variant != 4) {
                     if (variant != 5) {
                        if (variant != 6) {
                           if (variant != 7) {
                              if (variant != 8) {
                                 if (variant != 9) {
                                    if (variant != 10) {
                                       // Fallback for any variant outside 0 to 10, such as 11 or
                                       // -1. It renders two link rows with one divider between
                                       // them, using ActionRenderer for rows and divider and
                                       // LinkOpener selectors 21 and 22.
                                       ColumnScope column = (ColumnScope)receiver;
                                       Composer composer = (Composer)composerArg;
                                       int flags = (Integer)flagsArg;
                                       // getClass is called only to dereference the receiver, so a
                                       // null receiver fails here with NullPointerException before
                                       // anything is composed.
                                       column.getClass();
                                       // The second argument is false only when flags masked with
                                       // 17 equals 16. Flags 16 or 48 give false; flags 0, 1 or 17
                                       // give true. When shouldExecute returns false the group is
                                       // skipped instead.
                                       if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                                          Icon icon = PainterResources.painterResource(R.drawable.ic_telegram_new, composer, 0);
                                          // The changed check and the remembered-value read are
                                          // repeated for each row, so every row keeps its own
                                          // cached LinkOpener. A new opener is created only when
                                          // the slot holds the empty marker or the composer
                                          // reports uriHandler as changed.
                                          boolean changed = composer.changedInstance(uriHandler);
                                          Object onClick = composer.rememberedValue();
                                          if (changed || onClick == empty) {
                                             onClick = new LinkOpener(uriHandler, 21);
                                             composer.updateRememberedValue(onClick);
                                          }

                                          // Rows and dividers alternate, so the last row of a
                                          // block is not followed by a divider.
                                          ActionRenderer.linkItem(icon, "Telegram", "t.me/AuroraPlayerApp", (Function0)onClick, composer, 440);
                                          ActionRenderer.divider(0, composer);
                                          icon = PainterResources.painterResource(R.drawable.ic_discord_new, composer, 0);
                                          changed = composer.changedInstance(uriHandler);
                                          // The local onClick is reused, but this second
                                          // rememberedValue call is a separate read from the
                                          // first, so the two rows never share one opener.
                                          onClick = composer.rememberedValue();
                                          if (changed || onClick == empty) {
                                             onClick = new LinkOpener(uriHandler, 22);
                                             composer.updateRememberedValue(onClick);
                                          }

                                          ActionRenderer.linkItem(icon, "Discord", "discord.gg/example", (Function0)onClick, composer, 440);
                                       } else {
                                          composer.skipToGroupEnd();
                                       }

                                       return Unit.INSTANCE;
                                    } else {
                                       // Variant 10 draws three rows with two dividers through
                                       // ActionRenderer, using LinkOpener selectors 15, 16 and 17.
                                       // Its titles and icons match variant 5, which uses
                                       // selectors 0 to 2 and AboutSectionKt instead.
                                       ColumnScope column = (ColumnScope)receiver;
                                       Composer composer = (Composer)composerArg;
                                       int flags = (Integer)flagsArg;
                                       column.getClass();
                                       if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                                          Icon icon = PainterResources.painterResource(R.drawable.coffee, composer, 0);
                                          boolean changed = composer.changedInstance(uriHandler);
                                          Object onClick = composer.rememberedValue();
                                          if (changed || onClick == empty) {
                                             onClick = new LinkOpener(uriHandler, 15);
                                             composer.updateRememberedValue(onClick);
                                          }

                                          ActionRenderer.linkItem(icon, "Buy Me a Coffee", "github.com/ExampleDev", (Function0)onClick, composer, 440);
                                          ActionRenderer.divider(0, composer);
                                          icon = PainterResources.painterResource(R.drawable.ic_patreon_new, composer, 0);
                                          changed = composer.changedInstance(uriHandler);
                                          onClick = composer.rememberedValue();
                                          if (changed || onClick == empty) {
                                             onClick = new LinkOpener(uriHandler, 16);
                                             composer.updateRememberedValue(onClick);
                                          }

                                          ActionRenderer.linkItem(icon, "Patreon", "t.me/ExampleDev", (Function0)onClick, composer, 440);
                                          ActionRenderer.divider(0, composer);
                                          icon = PainterResources.painterResource(R.drawable.upi_new, composer, 0);
                                          changed = composer.changedInstance(uriHandler);
                                          onClick = composer.rememberedValue();
                                          if (changed || onClick == empty) {
                                             onClick = new LinkOpener(uriHandler, 17);
                                             composer.updateRememberedValue(onClick);
                                          }

                                          ActionRenderer.linkItem(icon, "UPI", "exampledev@upi", (Function0)onClick, composer, 440);
                                       } else {
                                          composer.skipToGroupEnd();
                                       }

                                       return Unit.INSTANCE;
                                    }
                                 } else {
                                    // Variant 9 draws three rows through ActionRenderer with
                                    // LinkOpener selectors 18, 19 and 20. No branch of this class
                                    // creates this variant.
                                    ColumnScope column = (ColumnScope)receiver;
                                    Composer composer = (Composer)composerArg;
                                    int flags = (Integer)flagsArg;
                                    column.getClass();
                                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                                       Icon icon = PainterResources.painterResource(R.drawable.ic_instagram_new, composer, 0);
                                       boolean changed = composer.changedInstance(uriHandler);
                                       Object onClick = composer.rememberedValue();
                                       if (changed || onClick == empty) {
                                          onClick = new LinkOpener(uriHandler, 18);
                                          composer.updateRememberedValue(onClick);
                                       }

                                       ActionRenderer.linkItem(icon, "Instagram", "@janedoe", (Function0)onClick, composer, 440);
                                       ActionRenderer.divider(0, composer);
                                       icon = PainterResources.painterResource(R.drawable.ic_x_new, composer, 0);
                                       changed = composer.changedInstance(uriHandler);
                                       onClick = composer.rememberedValue();
                                       if (changed || onClick == empty) {
                                          onClick = new LinkOpener(uriHandler, 19);
                                          composer.updateRememberedValue(onClick);
                                       }

                                       ActionRenderer.linkItem(icon, "X (Twitter)", "@jdoe_x", (Function0)onClick, composer, 440);
                                       ActionRenderer.divider(0, composer);
                                       icon = PainterResources.painterResource(R.drawable.github, composer, 0);
                                       changed = composer.changedInstance(uriHandler);
                                       onClick = composer.rememberedValue();
                                       if (changed || onClick == empty) {
                                          onClick = new LinkOpener(uriHandler, 20);
                                          composer.updateRememberedValue(onClick);
                                       }

                                       ActionRenderer.linkItem(icon, "GitHub", "janedoe", (Function0)onClick, composer, 440);
                                    } else {
                                       composer.skipToGroupEnd();
                                    }

                                    return Unit.INSTANCE;
                                 }
                              } else {
                                 // Variant 8 is the content passed by variant 4. It draws three
                                 // rows through AboutSectionKt with LinkOpener selectors 3, 4 and
                                 // 5.
                                 ColumnScope column = (ColumnScope)receiver;
                                 Composer composer = (Composer)composerArg;
                                 int flags = (Integer)flagsArg;
                                 column.getClass();
                                 if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                                    Icon icon = PainterResources.painterResource(R.drawable.ic_canvas, composer, 0);
                                    boolean changed = composer.changedInstance(uriHandler);
                                    Object onClick = composer.rememberedValue();
                                    if (changed || onClick == empty) {
                                       onClick = new LinkOpener(uriHandler, 3);
                                       composer.updateRememberedValue(onClick);
                                    }

                                    AboutSectionKt.linkItem(icon, "Aurora Canvas", "canvas.demotunes.example", (Function0)onClick, composer, 440);
                                    AboutSectionKt.divider(0, composer);
                                    icon = PainterResources.painterResource(R.drawable.ic_apple_lossless, composer, 0);
                                    changed = composer.changedInstance(uriHandler);
                                    onClick = composer.rememberedValue();
                                    if (changed || onClick == empty) {
                                       onClick = new LinkOpener(uriHandler, 4);
                                       composer.updateRememberedValue(onClick);
                                    }

                                    AboutSectionKt.linkItem(icon, "Aurora Lossless", "lossless.demotunes.example", (Function0)onClick, composer, 440);
                                    AboutSectionKt.divider(0, composer);
                                    icon = PainterResources.painterResource(R.drawable.ic_chart, composer, 0);
                                    changed = composer.changedInstance(uriHandler);
                                    onClick = composer.rememberedValue();
                                    if (changed || onClick == empty) {
                                       onClick = new LinkOpener(uriHandler, 5);
                                       composer.updateRememberedValue(onClick);
                                    }

                                    AboutSectionKt.linkItem(icon, "Aurora Charts", "charts.demotunes.example", (Function0)onClick, composer, 440);
                                 } else {
                                    composer.skipToGroupEnd();
                                 }

                                 return Unit.INSTANCE;
                              }
                           } else {
                              // Variant 7 is the content passed by variant 0. It draws three rows
                              // through AboutSectionKt with LinkOpener selectors 9, 10 and 11.
                              ColumnScope column = (ColumnScope)receiver;
                              Composer composer = (Composer)composerArg;
                              int flags = (Integer)flagsArg;
                              column.getClass();
                              if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                                 Icon icon = PainterResources.painterResource(R.drawable.website, composer, 0);
                                 boolean changed = composer.changedInstance(uriHandler);
                                 Object onClick = composer.rememberedValue();
                                 if (changed || onClick == empty) {
                                    onClick = new LinkOpener(uriHandler, 9);
                                    composer.updateRememberedValue(onClick);
                                 }

                                 AboutSectionKt.linkItem(icon, "Website", "ExampleDev", (Function0)onClick, composer, 440);
                                 AboutSectionKt.divider(0, composer);
                                 icon = PainterResources.painterResource(R.drawable.ic_instagram_new, composer, 0);
                                 changed = composer.changedInstance(uriHandler);
                                 onClick = composer.rememberedValue();
                                 if (changed || onClick == empty) {
                                    onClick = new LinkOpener(uriHandler, 10);
                                    composer.updateRememberedValue(onClick);
                                 }

                                 AboutSectionKt.linkItem(icon, "Instagram", "@janedoe", (Function0)onClick, composer, 440);
                                 AboutSectionKt.divider(0, composer);
                                 icon = PainterResources.painterResource(R.drawable.ic_x_new, composer, 0);
                                 changed = composer.changedInstance(uriHandler);
                                 onClick = composer.rememberedValue();
                                 if (changed || onClick == empty) {
                                    onClick = new LinkOpener(uriHandler, 11);
                                    composer.updateRememberedValue(onClick);
                                 }

                                 AboutSectionKt.linkItem(icon, "X (Twitter)", "@jdoe_x", (Function0)onClick, composer, 440);
                              } else {
                                 composer.skipToGroupEnd();
                              }

                              return Unit.INSTANCE;
                           }
                        } else {
                           // Variant 6 is the content passed by variant 3. It draws three rows
                           // through AboutSectionKt with LinkOpener selectors 6, 7 and 8.
                           ColumnScope column = (ColumnScope)receiver;
                           Composer composer = (Composer)composerArg;
                           int flags = (Integer)flagsArg;
                           column.getClass();
                           if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                              Icon icon = PainterResources.painterResource(R.drawable.github, composer, 0);
                              boolean changed = composer.changedInstance(uriHandler);
                              Object onClick = composer.rememberedValue();
                              if (changed || onClick == empty) {
                                 onClick = new LinkOpener(uriHandler, 6);
                                 composer.updateRememberedValue(onClick);
                              }

                              AboutSectionKt.linkItem(icon, "GitHub", "ExampleDev/DemoTunes", (Function0)onClick, composer, 440);
                              AboutSectionKt.divider(0, composer);
                              icon = PainterResources.painterResource(R.drawable.ic_discord_new, composer, 0);
                              changed = composer.changedInstance(uriHandler);
                              onClick = composer.rememberedValue();
                              if (changed || onClick == empty) {
                                 onClick = new LinkOpener(uriHandler, 7);
                                 composer.updateRememberedValue(onClick);
                              }

                              AboutSectionKt.linkItem(icon, "Discord", "discord.gg/example", (Function0)onClick, composer, 440);
                              AboutSectionKt.divider(0, composer);
                              icon = PainterResources.painterResource(R.drawable.ic_telegram_new, composer, 0);
                              changed = composer.changedInstance(uriHandler);
                              onClick = composer.rememberedValue();
                              if (changed || onClick == empty) {
                                 onClick = new LinkOpener(uriHandler, 8);
                                 composer.updateRememberedValue(onClick);
                              }

                              AboutSectionKt.linkItem(icon, "Telegram", "t.me/AuroraPlayerApp", (Function0)onClick, composer, 440);
                           } else {
                              composer.skipToGroupEnd();
                           }

                           return Unit.INSTANCE;
                        }
                     } else {
                        // Variant 5 is the content passed by variant 1. It draws three rows
                        // through AboutSectionKt with LinkOpener selectors 0, 1 and 2.
                        ColumnScope column = (ColumnScope)receiver;
                        Composer composer = (Composer)composerArg;
                        int flags = (Integer)flagsArg;
                        column.getClass();
                        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                           Icon icon = PainterResources.painterResource(R.drawable.coffee, composer, 0);
                           boolean changed = composer.changedInstance(uriHandler);
                           Object onClick = composer.rememberedValue();
                           if (changed || onClick == empty) {
                              onClick = new LinkOpener(uriHandler, 0);
                              composer.updateRememberedValue(onClick);
                           }

                           AboutSectionKt.linkItem(icon, "Buy Me a Coffee", "github.com/ExampleDev", (Function0)onClick, composer, 440);
                           AboutSectionKt.divider(0, composer);
                           icon = PainterResources.painterResource(R.drawable.ic_patreon_new, composer, 0);
                           changed = composer.changedInstance(uriHandler);
                           onClick = composer.rememberedValue();
                           if (changed || onClick == empty) {
                              onClick = new LinkOpener(uriHandler, 1);
                              composer.updateRememberedValue(onClick);
                           }

                           AboutSectionKt.linkItem(icon, "Patreon", "t.me/ExampleDev", (Function0)onClick, composer, 440);
                           AboutSectionKt.divider(0, composer);
                           icon = PainterResources.painterResource(R.drawable.upi_new, composer, 0);
                           changed = composer.changedInstance(uriHandler);
                           onClick = composer.rememberedValue();
                           if (changed || onClick == empty) {
                              onClick = new LinkOpener(uriHandler, 2);
                              composer.updateRememberedValue(onClick);
                           }

                           AboutSectionKt.linkItem(icon, "UPI", "exampledev@upi", (Function0)onClick, composer, 440);
                        } else {
                           composer.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                     }
                  } else {
                     // Variant 4 wraps a titled section around a nested instance with variant 8.
                     // The item-scope receiver is only null-checked and not otherwise used.
                     AnimatedOffsetSpecs itemScope = (AnimatedOffsetSpecs)receiver;
                     Composer composer = (Composer)composerArg;
                     int flags = (Integer)flagsArg;
                     itemScope.getClass();
                     if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // A nested instance is created on every executing run and handed to
                        // rememberComposableLambda with a fixed key. Each of the four wrapper
                        // branches uses a different key, and every nested instance gets the same
                        // uriHandler.
                        AboutSectionKt.section("Our Services", ComposableLambdas.rememberComposableLambda(1505290791, new AboutSection(uriHandler, 8), composer), composer, 54);
                     } else {
                        composer.skipToGroupEnd();
                     }

                     return Unit.INSTANCE;
                  }
               } else {
                  // Variant 3 wraps the section around the rows of variant 6.
                  AnimatedOffsetSpecs itemScope = (AnimatedOffsetSpecs)receiver;
                  Composer composer = (Composer)composerArg;
                  int flags = (Integer)flagsArg;
                  itemScope.getClass();
                  if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                     AboutSectionKt.section("App", ComposableLambdas.rememberComposableLambda(1427169702, new AboutSection(uriHandler, 6), composer), composer, 54);
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return Unit.INSTANCE;
               }
            } else {
               // Variant 2 receives the outer padding and lays out a lazy column whose content
               // comes from a cached DispatchingLambda.
               PaddingValues padding = (PaddingValues)receiver;
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               padding.getClass();
               // When neither bit 1 nor bit 2 of the incoming flags is set, the branch records
               // whether padding changed: it sets 4 if it did and 2 if not. For example, flags 0
               // with changed padding becomes 4 and with unchanged padding becomes 2. Flags that
               // already carry 2 or 4 are left as they are.
               if ((flags & 6) == 0) {
                  flags |= composer.changed(padding) ? 4 : 2;
               }

               // Masking with 19 keeps bits 0, 1 and 4. The second argument is false only for
               // exactly 18, so flags 18 gives false while 2, 4 or 19 give true.
               if (composer.shouldExecute(1 & flags, (flags & 19) != 18)) {
                  Modifier2 fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                  WindowInsets insets = (WindowInsets)composer.consume(CompositionLocals.localWindowInsets);
                  // The column fills the full width and is then inset by the window insets read
                  // from the composition local.
                  Modifier2 modifier = ColumnLayout.windowInsetsPadding(fillWidth, new CompositionHolder(insets, 15));
                  float horizontal = 16;
                  // Top padding adds 8 to the incoming top padding, so an incoming 56 gives 64.
                  // The horizontal padding is fixed at 16 on both sides.
                  float top = padding.calculateTopPadding() + 8;
                  // Bottom padding is the navigation-bar bottom inset plus 32, so an inset of 24
                  // gives 56. The incoming padding's bottom value is not used.
                  float bottom = ColumnLayout.asPaddingValues(LocalDensityHolder.current(composer).navigationBars, composer).calculateBottomPadding() + 32;
                  EdgeInsets contentPadding = new EdgeInsets(horizontal, top, horizontal, bottom);
                  // Items in the column are separated by a fixed gap of 14.
                  VerticalArrangement spacing = Arrangement.spacedBy(14);
                  // The content lambda is cached like the link handlers. It is rebuilt only when
                  // the slot is empty or uriHandler is reported changed.
                  boolean changed = composer.changedInstance(uriHandler);
                  Object content = composer.rememberedValue();
                  if (changed || content == empty) {
                     content = new DispatchingLambda(uriHandler, 4);
                     composer.updateRememberedValue(content);
                  }

                  PainterResources.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, null, (Function1)content, composer, 24576, 490);
               } else {
                  composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         } else {
            // Variant 1 wraps the section around the rows of variant 5.
            AnimatedOffsetSpecs itemScope = (AnimatedOffsetSpecs)receiver;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            itemScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               AboutSectionKt.section("Support", ComposableLambdas.rememberComposableLambda(1349048613, new AboutSection(uriHandler, 5), composer), composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      } else {
         // Variant 0 wraps the section around the rows of variant 7.
         AnimatedOffsetSpecs itemScope = (AnimatedOffsetSpecs)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         itemScope.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Unlike the other wrappers, this branch returns from inside the executing path. Only
            // the skip path falls through to the shared return below, and both paths yield the
            // same Unit.INSTANCE.
            Unit result = Unit.INSTANCE;
            AboutSectionKt.section("Developer", ComposableLambdas.rememberComposableLambda(1270927524, new AboutSection(uriHandler, 7), composer), composer, 54);
            return result;
         }

         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

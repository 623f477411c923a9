/*
 * Renders several unrelated screens from one three-argument composable body. Kinds 0 and 1 run
 * inside invoke itself: kind 0 draws a column of artist sort options, and kind 1 lays out a list
 * section whose height depends on the item count. Kinds 2 to 6 go to invokePiece, which builds the
 * backup or import settings list, the playlist and video action lists, a home section box and a
 * playlist section. Each body remembers its click actions in the composer and rebuilds them only
 * when the objects they capture change.
 */
package app.ui2;

import app.ui3.xe_2;
import java.util.List;
import java.util.WeakHashMap;
import model.ArtistSortType;
import app.ui7.DedupedListBuilder;
import app.work.Utils;
import android.content.Context;
import com.nullcore.music.R;
import app.ui.ActionDispatcher;
import app.ui.RouteAction;
import app.ui2.ScopedAction;
import app.lazy.AnimatedOffsetSpecs;
import app.lazy.UrlBuilder;
import app.builders.ListBuilder;
import app.collections.ItemList;
import app.common.Unit;
import app.components.ActionItem;
import app.ui4.ComposableHelpersKt;
import app.components.ListItem;
import app.ui4.SheetController;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.composable.ComposerNode;
import app.content.ContentLambdas;
import app.content.PlaylistContextAction;
import app.content.StateLabelLambda;
import app.content.StateToggleAction;
import app.coroutines.CoroutineScope;
import app.dispatch2.SongRepository2;
import app.dispatch.MusicScreenLambda;
import app.foundation.BackgroundKt;
import app.functions.Function0;
import app.functions.Function3;
import app.home.HomeSection;
import app.launcher.ActionHandler;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.CompositionHolder;
import app.layout.Density;
import app.layout.LayoutMeasure;
import app.layout.MeasurePolicy;
import app.layout.SizeModifiers;
import app.library.PlaylistViewModel;
import app.di.CompositionLocals;
import lg.ImageContentItem;
import app.innertube.serializers.PlaylistRef;
import app.innertube.serializers.VideoItem;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.navigation.Navigator;
import app.node.ColorScheme;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeKeys;
import app.painter.Icon;
import app.playback.PlayerController;
import app.music.dispatch.PainterResources;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerKt2;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.screens.ContextListAction;
import app.screens.StateContentLambda;
import app.ui9.ShuffleUtils;
import app.selection.ItemSelector;

/**
 * Runs one of two composable bodies chosen by kind. Both constructors reuse content and state with
 * different types, and invoke casts them back according to kind.
 * Kinds 2 to 6 run the second piece, its caseIndex 0 to 4:
 * One Function3 that carries five different composable bodies. Each constructor fixes caseIndex,
 * and invoke switches on it. The seven fields are shared slots whose meaning depends on which
 * constructor ran. Each case must cast them back exactly as its own constructor stored them, or a
 * ClassCastException follows.
 */
public final class SectionContentLambda implements ej.q_2, Function3 {
    // 0: sort option column, 1: grid section
    public final int kind;
    /**
     * Kind 0 stores the function1 callback here and kind 1 the List of items. It is null for kinds
     * 2 and above.
     */
    public final Object content;
    /**
     * Kind 0 stores its p1.x0_2 state here, and kind 1 the z1.c_2 lambda handed to
     * DedupedListBuilder.
     */
    public final Object state;
    /**
     * For kind 0 this is compared with each ArtistSortType position to find the selected option.
     * For kind 1 it is added to the computed height value. It is always 0 for kinds 2 and above.
     */
    public final float spacing;

    /**
     * Kind 0 constructor. The piece slots stay null and caseIndex is -1, so invokePiece is never
     * entered.
     */
    public SectionContentLambda(ej.l_2 function1, p1.x0_2 mutableState, float f) {
        kind = 0;
        content = function1;
        state = mutableState;
        spacing = f;
        caseIndex = -1;
        first = second = third = fourth = fifth = sixth = seventh = null;
    }

    /**
     * Kind 1 constructor. The arguments are not in field order: the lambda goes into state and the
     * list into content.
     */
    public SectionContentLambda(List list, float f, z1.c_2 composableLambda) {
        kind = 1;
        content = list;
        spacing = f;
        state = composableLambda;
        caseIndex = -1;
        first = second = third = fourth = fifth = sixth = seventh = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kinds 0 and 1 reach the switch below, and kind 1 takes its default branch.
        if (kind >= 2) return invokePiece(obj, obj2, obj3);
        kotlin.Unit unit = pi.y_2.a;
        // The marker that each remembered value below is compared with, to detect an empty slot.
        p1.c_2 empty = p1.k.a;
        f2.n_2 defaultModifier = f2.n_2.b;
        switch (kind) {
            case 0:
                {
                    ej.l_2 function1 = (ej.l_2) content;
                    p1.x0_2 mutableState = (p1.x0_2) state;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Kind 0 gets the composer in obj2 and the flags in obj3, and does not use
                    // obj. The second argument to S is false only when bit 4 is set and bit 0 is
                    // clear: flags 16 gives false and 17 gives true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        d0.a0_2 m = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        z1.g_2 currentCompositionLocalMap = composer.l();
                        f2.q_2 foldIn = f2.a_2.c(defaultModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // The order matters: e0, then k or n0, the setters, b0 before the loop,
                        // one node block per option, and finally p(false) and then p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, m, composer);
                        p1.f_2.J(f3.g_2.e, currentCompositionLocalMap, composer);
                        Integer keyHash = currentCompositeKeyHash;
                        p1.f_2.J(f3.g_2.g, keyHash, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, foldIn, composer);
                        composer.b0(-1211102752);
                        // Builds one row per ArtistSortType entry, in the order of
                        // ArtistSortType.entries.
                        for (ArtistSortType artistSortType : (Iterable<ArtistSortType>) ArtistSortType.entries) {
                            f2.q_2 m2 = d0.j2_2.f(defaultModifier, 1.0F);
                            // Uses | rather than ||, so all three checks run on every row. The
                            // ActionLambda is rebuilt when any check is true or the slot holds
                            // p1.k.a. The entry is tracked by its ordinal, not as an object.
                            boolean h = composer.f(function1) | composer.d(artistSortType.ordinal()) | composer.f(mutableState);
                            Object rememberedValue = composer.P();
                            if (h || rememberedValue == empty) {
                                // Each row's lambda captures its own sort type, alongside the
                                // shared callback and state.
                                rememberedValue = new ActionLambda(0, (Object) function1, (Object) artistSortType, (Object) mutableState);
                                composer.k0(rememberedValue);
                            }
                            f2.q_2 m3 = d0.c_2.D(w.m_2.l(15, (ej.a_2) rememberedValue, m2, null, false), 16);
                            f2.h_2 centerVertically = f2.b_2.B;
                            d0.f2_2 m4 = d0.d2_2.a(d0.j_2.a, centerVertically, composer, 48);
                            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                            z1.g_2 currentCompositionLocalMap2 = composer.l();
                            f2.q_2 foldIn2 = f2.a_2.c(m3, composer);
                            f3.f_2 nodeFactory2 = f3.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory2);
                            } else {
                                composer.n0();
                            }
                            p1.f_2.J(f3.g_2.f, m4, composer);
                            p1.f_2.J(f3.g_2.e, currentCompositionLocalMap2, composer);
                            Integer keyHash2 = currentCompositeKeyHash2;
                            p1.f_2.J(f3.g_2.g, keyHash2, composer);
                            p1.f_2.F(f3.g_2.h, composer);
                            p1.f_2.J(f3.g_2.d, foldIn2, composer);
                            String str = artistSortType.label;
                            p1.l2_2 theme = e1.i6_2.a;
                            q3.p0_2 textStyle = ((e1.e6_2) composer.j(theme)).b.j;
                            long color;
                            // the selected option is drawn in a different color
                            if (spacing == artistSortType.position) {
                                // With spacing 2.0 and an entry at position 2, this branch gives
                                // that entry the theme color .a.a. Every other entry gets .a.q.
                                composer.b0(-240357309);
                                color = ((e1.e6_2) composer.j(theme)).a.a;
                                composer.p(false);
                            } else {
                                composer.b0(-240255071);
                                color = ((e1.e6_2) composer.j(theme)).a.q;
                                composer.p(false);
                            }
                            // The text gets the entry's label, the chosen color and the theme's
                            // .b.j style. p(true) follows it for this row.
                            xe_2.b(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) content;
                    z1.c_2 composableLambda = (z1.c_2) state;
                    f0.b_2 animatedContent = (f0.b_2) obj;
                    p1.g0_2 composer2 = (p1.g0_2) obj2;
                    int intValue2 = (Integer) obj3;
                    // Kind 1 receives f0.b_2 in obj. When bits 1–2 of the flags are both clear, 4
                    // is added if composer2.f(animatedContent) is true, else 2.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer2.f(animatedContent) ? 4 : 2;
                    }
                    // The second argument to S is false only when the flags masked with 0x13 equal
                    // 18. For example, flags 2 gives true, while 18 or 50 gives false.
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        int i;
                        // i is 2 for more than six items and 1 otherwise: 7 items give 2 and 6
                        // give 1. i feeds both g0.b_2 and the height value below.
                        if (list.size() > 6) {
                            i = 2;
                        } else {
                            i = 1;
                        }
                        // The sheet state and the inset-derived content padding are obtained on
                        // each pass and handed to Utils.drawTrackSection.
                        g0.x_2 rememberSheetState = g0.z_2.a(composer2);
                        g0.b_2 sheetConfig = new g0.b_2(i);
                        WeakHashMap insetsCache = d0.w2_2.w;
                        d0.b_2 insets = d0.v0_2.e(composer2).g;
                        int paddingFlags = d0.c_2.l;
                        d0.f1_2 contentPadding = d0.c_2.l(new d0.q1_2(insets, 15), composer2);
                        f2.q_2 m5 = d0.j2_2.f(defaultModifier, 1.0F);
                        composer2.b0(516332542);
                        d4.c_2 density = (d4.c_2) composer2.j(g3.o1_2.h);
                        p1.l2_2 theme = e1.i6_2.a;
                        // px adds two theme text-style sizes, each converted through density.B and
                        // doubled. With B results 20 for .j and 16 for .k, px = 16*2 + 20*2 = 72.
                        float bodyPx = density.B(((e1.e6_2) composer2.j(theme)).b.j.b.c);
                        float factor = 2;
                        float px = density.B(((e1.e6_2) composer2.j(theme)).b.k.b.c) * factor + bodyPx * factor;
                        composer2.p(false);
                        // The value passed to d0.j2_2.h is (spacing + px) * i. With spacing 8, px
                        // 72 and i 2, that is 160.
                        f2.q_2 then = f0.b_2.a(animatedContent, d0.j2_2.h(m5, (spacing + px) * i));
                        // The DedupedListBuilder is rebuilt only when composer2.h(list) is true or
                        // the slot holds p1.k.a. A new composableLambda with the same list does
                        // not rebuild it.
                        boolean h2 = composer2.h(list);
                        Object rememberedValue2 = composer2.P();
                        if (h2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DedupedListBuilder(list, composableLambda, 2);
                            composer2.k0(rememberedValue2);
                        }
                        Utils.drawTrackSection(sheetConfig, then, rememberSheetState, contentPadding, null, null, null, false, null, (ej.l_2) rememberedValue2, composer2, 0, 1008);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
        }
    }



   /**
    * Holds 0 to 4 for the piece constructors and -1 for kinds 0 and 1. invokePiece switches on it.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * caseIndex 3: the slots hold the arguments in parameter order, first to seventh, and case 3
    * passes all of them on to MusicScreenLambda.
    */
   public SectionContentLambda(HomeSection section, SnapshotState firstState, SnapshotState secondState, ItemSelector selector, SheetController sheet, Navigator navigator, PlayerController player) {
      this.caseIndex = 3;
      this.first = section;
      this.second = firstState;
      this.third = secondState;
      this.fourth = selector;
      this.fifth = sheet;
      this.sixth = navigator;
      this.seventh = player;
      // kind is derived as 2 + caseIndex, here 5, so invoke routes to invokePiece. content, state
      // and spacing are not used by piece kinds.
      this.kind = 2 + this.caseIndex;
      this.content = this.state = null;
      this.spacing = 0;
   }

   /**
    * caseIndex 0, kind 2. The slots are filled out of parameter order: case 0 reads first as the
    * backup launcher, second as the restore launcher, third and fourth as the two playlist
    * launchers, fifth as the Context, sixth as the Navigator and seventh as the restore state.
    */
   public SectionContentLambda(ActionHandler backupLauncher, Context context, MutableState restoreState, Navigator navigator, ActionHandler restoreLauncher, ActionHandler playlistLauncher, ActionHandler secondPlaylistLauncher) {
      this.caseIndex = 0;
      this.first = backupLauncher;
      this.fifth = context;
      this.seventh = restoreState;
      this.sixth = navigator;
      this.second = restoreLauncher;
      this.third = playlistLauncher;
      this.fourth = secondPlaylistLauncher;
      this.kind = 2 + this.caseIndex;
      this.content = this.state = null;
      this.spacing = 0;
   }

   /**
    * caseIndex 1, kind 3: first holds the list, second the playlist, third and fourth the two
    * actions, fifth the Context, sixth the mode IntState and seventh the state.
    */
   public SectionContentLambda(List list, Context context, PlaylistRef playlist, Function0 action, Function0 secondAction, IntState modeState, MutableState state) {
      this.caseIndex = 1;
      this.first = list;
      this.fifth = context;
      this.second = playlist;
      this.third = action;
      this.fourth = secondAction;
      this.sixth = modeState;
      this.seventh = state;
      this.kind = 2 + this.caseIndex;
      this.content = this.state = null;
      this.spacing = 0;
   }

   /**
    * caseIndex 2, kind 4. sixth holds secondState and seventh the repository, the reverse of their
    * parameter order, and case 2 reads them the same way.
    */
   public SectionContentLambda(VideoItem video, CoroutineScope scope, Function0 firstAction, Function0 secondAction, SnapshotState firstState, SongRepository2 repository, SnapshotState secondState) {
      this.caseIndex = 2;
      this.first = video;
      this.second = scope;
      this.third = firstAction;
      this.fourth = secondAction;
      this.fifth = firstState;
      this.seventh = repository;
      this.sixth = secondState;
      this.kind = 2 + this.caseIndex;
      this.content = this.state = null;
      this.spacing = 0;
   }

   /**
    * caseIndex 4, kind 6, handled by invokePiece's default branch. fourth holds selectedState,
    * fifth modeState, sixth the navigator and seventh itemsState.
    */
   public SectionContentLambda(PlaylistRef playlist, Navigator navigator, CoroutineScope scope, PlaylistViewModel viewModel, MutableState itemsState, SnapshotState selectedState, IntState modeState) {
      this.caseIndex = 4;
      this.first = playlist;
      this.sixth = navigator;
      this.second = scope;
      this.third = viewModel;
      this.seventh = itemsState;
      this.fourth = selectedState;
      this.fifth = modeState;
      this.kind = 2 + this.caseIndex;
      this.content = this.state = null;
      this.spacing = 0;
   }

   /**
    * Receives the scope argument, the composer and the changed flags in that order. Each case
    * casts scopeArg to its own type: a LaunchMode for case 0, and an AnimatedOffsetSpecs for the
    * others.
    */
   private Object invokePiece(Object scopeArg, Object composerArg, Object flagsArg) {
      int caseIndex = this.caseIndex;
      ModifierCompanion companion = ModifierCompanion.instance;
      EmptyMarker empty = ComposerKt2.emptyValue;
      Object fourth = this.fourth;
      kotlin.Unit result = Unit.value;
      Object fifth = this.fifth;
      Object seventh = this.seventh;
      Object third = this.third;
      Object second = this.second;
      Object sixth = this.sixth;
      // Each slot is read into a local once, and each case then casts only the ones it uses.
      Object first = this.first;

      switch (caseIndex) {
         case 0: {
            ActionHandler backupLauncher = (ActionHandler) first;
            Context context = (Context) fifth;
            MutableState restoreState = (MutableState) seventh;
            Navigator navigator = (Navigator) sixth;
            ActionHandler restoreLauncher = (ActionHandler) second;
            ActionHandler playlistLauncher = (ActionHandler) third;
            ActionHandler secondPlaylistLauncher = (ActionHandler) fourth;
            // getClass on a null mode throws NullPointerException before anything is composed.
            LaunchMode mode = (LaunchMode) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            mode.getClass();
            // When bits 1–2 are clear, the mode's ordinal decides what is added: 4 if
            // composer.changed reports a change, else 2. With flags 0 and no change, flags become
            // 2, and (2 & 19) != 18 passes true to shouldExecute.
            if ((flags & 6) == 0) {
               flags |= composer.changed(mode.ordinal()) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               CompositionLocal densityLocal = CompositionLocals.densityLocal;
               Density density = (Density) composer.consume(densityLocal);
               int defaultAlignment = ColumnLayout.defaultAlignment;
               // The column modifier is built as a density-based CompositionHolder wrap, then the
               // default background, then withPadding with 16.
               Modifier2 modifier = ColumnLayout.withPadding(BackgroundKt.background(ColumnLayout.wrap(companion, new CompositionHolder(density, 15)), BackgroundKt.defaultBackground(composer), true), 16, 0.0F, 2);
               MeasurePolicy measurePolicy = LayoutMeasure.measure(Arrangement.top, Alignment.centerHorizontally, composer, 0);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               ComposerNode node = composer.currentNode();
               Modifier2 materialized = ComposedModifier.materialize(modifier, composer);
               ColorScheme.instance.getClass();
               ComposeNodeApplier constructor = ComposeNodeKeys.CONSTRUCTOR;
               // Node emission order: startNode, then createNode when inserting or useNode
               // otherwise, then the ComposeNodeKeys writes. The endGroup(true) after the final
               // ColumnLayout.apply ends it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
               ComposerKt.set(ComposeNodeKeys.SET_NODE, node, composer);
               Integer hash = hashCode;
               ComposerKt.set(ComposeNodeKeys.SET_HASH, hash, composer);
               ComposerKt.update(ComposeNodeKeys.RESET, composer);
               ComposerKt.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
               Density topDensity = (Density) composer.consume(densityLocal);
               ColumnLayout.apply(ColumnLayout.wrap(companion, new CompositionHolder(topDensity, 16)), composer);
               int ordinal = mode.ordinal();
               // Ordinal 0 builds the backup group and 1 the import group. Any other ordinal
               // throws the error returned by UrlBuilder.illegalStateError.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw UrlBuilder.illegalStateError(1793217295, composer, false);
                  }

                  // Each branch opens a replaceable group with its own key and ends it with
                  // endGroup(false) before the shared bottom ColumnLayout.apply.
                  composer.startReplaceableGroup(-243016118);
                  Icon restoreIcon = PainterResources.painterResource(R.drawable.restore, composer, 0);
                  ComposableLambda restoreTitle = SettingsRoutes.importRestoreTitle;
                  boolean restoreChanged = composer.changedInstance(restoreLauncher);
                  Object restoreAction = composer.rememberedValue();
                  if (restoreChanged || restoreAction == empty) {
                     restoreAction = new PickerLauncherAction(restoreLauncher, 0);
                     composer.updateRememberedValue(restoreAction);
                  }

                  ListItem restoreItem = new ListItem(restoreIcon, null, restoreTitle, null, null, false, false, (Function0) restoreAction, 1018);
                  Icon playlistIcon = PainterResources.painterResource(R.drawable.playlist_add, composer, 0);
                  ComposableLambda playlistTitle = SettingsRoutes.importPlaylistTitle;
                  boolean playlistChanged = composer.changedInstance(playlistLauncher);
                  Object playlistAction = composer.rememberedValue();
                  if (playlistChanged || playlistAction == empty) {
                     playlistAction = new PickerLauncherAction(playlistLauncher, 1);
                     composer.updateRememberedValue(playlistAction);
                  }

                  ListItem playlistItem = new ListItem(playlistIcon, null, playlistTitle, null, null, false, false, (Function0) playlistAction, 1018);
                  Icon secondPlaylistIcon = PainterResources.painterResource(R.drawable.playlist_add, composer, 0);
                  ComposableLambda secondPlaylistTitle = SettingsRoutes.importPlaylistSecondTitle;
                  boolean secondPlaylistChanged = composer.changedInstance(secondPlaylistLauncher);
                  Object secondPlaylistAction = composer.rememberedValue();
                  if (secondPlaylistChanged || secondPlaylistAction == empty) {
                     secondPlaylistAction = new PickerLauncherAction(secondPlaylistLauncher, 2);
                     composer.updateRememberedValue(secondPlaylistAction);
                  }

                  ListItem[] items = new ListItem[3];
                  items[0] = restoreItem;
                  items[1] = playlistItem;
                  items[2] = new ListItem(secondPlaylistIcon, null, secondPlaylistTitle, null, null, false, false, (Function0) secondPlaylistAction, 1018);
                  // The import group is titled "Import Data", and its items carry no subtitle.
                  ComposableHelpersKt.PreferenceGroup("Import Data", false, null, ItemList.listOf(items), composer, 4102, 6);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-244832346);
                  Icon backupIcon = PainterResources.painterResource(R.drawable.backup, composer, 0);
                  ComposableLambda backupTitle = SettingsRoutes.backupTitle;
                  ComposableLambda backupSubtitle = SettingsRoutes.backupSubtitle;
                  // Both captured objects are checked with |, so each check runs, and a change to
                  // either one rebuilds the ActionDispatcher.
                  boolean backupChanged = composer.changedInstance(backupLauncher) | composer.changedInstance(context);
                  Object backupAction = composer.rememberedValue();
                  if (backupChanged || backupAction == empty) {
                     backupAction = new ActionDispatcher(backupLauncher, context, 5);
                     composer.updateRememberedValue(backupAction);
                  }

                  ListItem backupItem = new ListItem(backupIcon, null, backupTitle, backupSubtitle, null, false, false, (Function0) backupAction, 1010);
                  Icon restoreIcon = PainterResources.painterResource(R.drawable.restore, composer, 0);
                  ComposableLambda restoreTitle = SettingsRoutes.restoreTitle;
                  ComposableLambda restoreSubtitle = SettingsRoutes.restoreSubtitle;
                  // The restore action, a FlagSetterAction2, is keyed only on restoreState,
                  // through changedObject.
                  boolean restoreChanged = composer.changedObject(restoreState);
                  Object restoreAction = composer.rememberedValue();
                  if (restoreChanged || restoreAction == empty) {
                     restoreAction = new FlagSetterAction2(restoreState, 10);
                     composer.updateRememberedValue(restoreAction);
                  }

                  ListItem restoreItem = new ListItem(restoreIcon, null, restoreTitle, restoreSubtitle, null, false, false, (Function0) restoreAction, 1010);
                  Icon spotifyIcon = PainterResources.painterResource(R.drawable.ic_spotify, composer, 0);
                  ComposableLambda spotifyTitle = SettingsRoutes.spotifyTitle;
                  ComposableLambda spotifySubtitle = SettingsRoutes.spotifySubtitle;
                  boolean navigatorChanged = composer.changedInstance(navigator);
                  Object spotifyAction = composer.rememberedValue();
                  if (navigatorChanged || spotifyAction == empty) {
                     spotifyAction = new RouteAction(navigator, 7);
                     composer.updateRememberedValue(spotifyAction);
                  }

                  ListItem[] items = new ListItem[3];
                  items[0] = backupItem;
                  items[1] = restoreItem;
                  items[2] = new ListItem(spotifyIcon, null, spotifyTitle, spotifySubtitle, null, false, false, (Function0) spotifyAction, 1010);
                  // The backup group is passed a null title, unlike the import group.
                  ComposableHelpersKt.PreferenceGroup(null, false, null, ItemList.listOf(items), composer, 4096, 7);
                  composer.endGroup(false);
               }

               Density bottomDensity = (Density) composer.consume(densityLocal);
               ColumnLayout.apply(ColumnLayout.wrap(companion, new CompositionHolder(bottomDensity, 32)), composer);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            List list = (List) first;
            Context context = (Context) fifth;
            PlaylistRef playlist = (PlaylistRef) second;
            Function0 action = (Function0) third;
            IntState modeState = (IntState) sixth;
            MutableState state = (MutableState) seventh;
            AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // scopeArg is only checked for null here. The items depend on the list, modeState and
            // the captured actions.
            scope.getClass();
            // The second shouldExecute argument is false only when flags & 17 equals 16. Flags 16
            // or 48 give false, and 17 gives true.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.startReplaceableGroup(789553740);
               ListBuilder actions = ItemList.newBuilder();
               // A non-empty list adds one mode-dependent item before the context item, which is
               // always added. An empty list opens and ends a group with its own key and adds
               // nothing.
               if (!list.isEmpty()) {
                  composer.startReplaceableGroup(1634828657);
                  // Mode 0 or 2 gives the default toggle (StateToggleAction kind 8), mode 3 the
                  // other toggle (kind 7), and any other value, such as 1, a ContextListAction
                  // over the list. A non-empty list in mode 1 therefore yields two items.
                  int mode = modeState.getIntValue();
                  ActionItem item;
                  if (mode != 0 && mode != 2) {
                     if (mode != 3) {
                        composer.startReplaceableGroup(1636724214);
                        ComposableLambda title = ContentLambdas.otherModeTitle;
                        ComposableLambda subtitle = ContentLambdas.otherModeSubtitle;
                        ComposableLambda icon = ContentLambdas.otherModeIcon;
                        boolean listChanged = composer.changedInstance(list) | composer.changedInstance(context);
                        Object listAction = composer.rememberedValue();
                        if (listChanged || listAction == empty) {
                           listAction = new ContextListAction(context, list, 3);
                           composer.updateRememberedValue(listAction);
                        }

                        item = new ActionItem(title, subtitle, icon, (Function0) listAction, null, null, null, 112);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceableGroup(1634881450);
                        ComposableLambda title = ContentLambdas.modeThreeTitle;
                        ComposableLambda subtitle = ContentLambdas.modeThreeSubtitle;
                        // The toggle actions have no change check. They are created only when the
                        // slot holds the empty marker, and are reused afterwards.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                           toggleAction = new StateToggleAction(state, 7);
                           composer.updateRememberedValue(toggleAction);
                        }

                        item = new ActionItem(title, subtitle, null, (Function0) toggleAction, null, null, null, 116);
                        composer.endGroup(false);
                     }
                  } else {
                     composer.startReplaceableGroup(1635897568);
                     ComposableLambda title = ContentLambdas.defaultModeTitle;
                     ComposableLambda subtitle = ContentLambdas.defaultModeSubtitle;
                     Object toggleAction = composer.rememberedValue();
                     if (toggleAction == empty) {
                        toggleAction = new StateToggleAction(state, 8);
                        composer.updateRememberedValue(toggleAction);
                     }

                     item = new ActionItem(title, subtitle, null, (Function0) toggleAction, null, null, null, 116);
                     composer.endGroup(false);
                  }

                  actions.add(item);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1638466042);
                  composer.endGroup(false);
               }

               ComposableLambda contextTitle = ContentLambdas.contextActionTitle;
               ComposableLambda contextSubtitle = ContentLambdas.contextActionSubtitle;
               ComposableLambda contextIcon = ContentLambdas.contextActionIcon;
               boolean contextChanged = composer.changedInstance(playlist) | composer.changedInstance(context) | composer.changedObject(action);
               Object contextAction = composer.rememberedValue();
               if (contextChanged || contextAction == empty) {
                  // Captures the context, the action and the playlist, and is rebuilt when any of
                  // the three changes.
                  contextAction = new PlaylistContextAction(context, action, playlist);
                  composer.updateRememberedValue(contextAction);
               }

               actions.add(new ActionItem(contextTitle, contextSubtitle, contextIcon, (Function0) contextAction, null, null, null, 112));
               composer.startReplaceableGroup(1640315130);
               composer.endGroup(false);
               ListBuilder built = ItemList.build(actions);
               composer.endGroup(false);
               ComposableHelpersKt.ActionList(built, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 2: {
            VideoItem video = (VideoItem) first;
            CoroutineScope scope = (CoroutineScope) second;
            Function0 firstAction = (Function0) third;
            Function0 secondAction = (Function0) fourth;
            SnapshotState firstState = (SnapshotState) fifth;
            SongRepository2 repository = (SongRepository2) seventh;
            SnapshotState secondState = (SnapshotState) sixth;
            AnimatedOffsetSpecs animationScope = (AnimatedOffsetSpecs) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            animationScope.getClass();
            // Uses the same flag test as case 1.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.startReplaceableGroup(1580308096);
               ListBuilder actions = ItemList.newBuilder();
               // The first item appears only when video.details is non-null, so the list has two
               // or three items.
               if (video.details != null) {
                  composer.startReplaceableGroup(916359483);
                  ComposableLambda videoTitle = ContentLambdas.videoActionTitle;
                  ComposableLambda videoSubtitle = ContentLambdas.videoActionSubtitle;
                  boolean videoChanged = composer.changedInstance(scope) | composer.changedInstance(video) | composer.changedObject(firstAction) | composer.changedObject(secondAction);
                  Object videoAction = composer.rememberedValue();
                  if (videoChanged || videoAction == empty) {
                     ScopedAction scopedAction = new ScopedAction(scope, video, firstAction, secondAction, 28);
                     composer.updateRememberedValue(scopedAction);
                     videoAction = scopedAction;
                  }

                  actions.add(new ActionItem(videoTitle, videoSubtitle, null, (Function0) videoAction, null, null, null, 116));
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(917321444);
                  composer.endGroup(false);
               }

               // The second item's title and subtitle are StateContentLambda kinds 28 and 29 over
               // firstState.
               ComposableLambda firstStateTitle = ComposableLambdas.composableLambda(-1049850406, new StateContentLambda(firstState, 28), composer);
               ComposableLambda firstStateSubtitle = ComposableLambdas.composableLambda(-1754710727, new StateContentLambda(firstState, 29), composer);
               // The ItemAction captures secondAction, not firstAction. Five checks joined with |
               // decide whether it is rebuilt.
               boolean itemChanged = composer.changedInstance(scope) | composer.changedObject(firstState) | composer.changedInstance(repository) | composer.changedInstance(video) | composer.changedObject(secondAction);
               Object itemAction = composer.rememberedValue();
               if (itemChanged || itemAction == empty) {
                  ItemAction stateAction = new ItemAction(scope, secondAction, repository, video, firstState, 14);
                  composer.updateRememberedValue(stateAction);
                  itemAction = stateAction;
               }

               actions.add(new ActionItem(firstStateTitle, firstStateSubtitle, null, (Function0) itemAction, null, null, null, 116));
               // The last item's labels come from StateLabelLambda kinds 0 and 1 over secondState,
               // and its action is a ScopedAction of kind 25.
               ComposableLambda secondStateTitle = ComposableLambdas.composableLambda(972858961, new StateLabelLambda(secondState, 0), composer);
               ComposableLambda secondStateSubtitle = ComposableLambdas.composableLambda(-2088044048, new StateLabelLambda(secondState, 1), composer);
               ComposableLambda stateIcon = ContentLambdas.stateActionIcon;
               boolean stateChanged = composer.changedObject(secondState) | composer.changedInstance(scope) | composer.changedInstance(video) | composer.changedInstance(repository);
               Object stateAction = composer.rememberedValue();
               if (stateChanged || stateAction == empty) {
                  ScopedAction scopedAction = new ScopedAction(scope, repository, secondState, video, 25);
                  composer.updateRememberedValue(scopedAction);
                  stateAction = scopedAction;
               }

               actions.add(new ActionItem(secondStateTitle, secondStateSubtitle, stateIcon, (Function0) stateAction, null, null, null, 112));
               ListBuilder built = ItemList.build(actions);
               composer.endGroup(false);
               ComposableHelpersKt.ActionList(built, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 3: {
            HomeSection section = (HomeSection) first;
            SnapshotState firstState = (SnapshotState) second;
            SnapshotState secondState = (SnapshotState) third;
            ItemSelector selector = (ItemSelector) fourth;
            SheetController sheet = (SheetController) fifth;
            Navigator navigator = (Navigator) sixth;
            PlayerController player = (PlayerController) seventh;
            AnimatedOffsetSpecs scope = (AnimatedOffsetSpecs) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            // Completes the flags as case 0 does, but the check is changedObject(scope) rather
            // than a change of the mode's ordinal.
            if ((flags & 6) == 0) {
               flags |= composer.changedObject(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // All seven slots, plus the scope, go to MusicScreenLambda kind 7, which is shown
               // inside a full-width ColumnLayout.Box.
               ColumnLayout.Box(SizeModifiers.fillMaxWidth(companion, 1.0F), null, false,
                     ComposableLambdas.composableLambda(-1230225168, new MusicScreenLambda(scope, section, firstState, secondState, selector, sheet, navigator, player, 7), composer), composer, 3078,
                     6);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            PlaylistRef playlist = (PlaylistRef) first;
            Navigator navigator = (Navigator) sixth;
            CoroutineScope scope = (CoroutineScope) second;
            PlaylistViewModel viewModel = (PlaylistViewModel) third;
            // seventh is cast to MutableState and its value is cast to List when read. fourth's
            // value is cast to ImageContentItem. A value of another type raises ClassCastException
            // here.
            SnapshotState itemsState = (MutableState) seventh;
            SnapshotState selectedState = (SnapshotState) fourth;
            IntState modeState = (IntState) fifth;
            AnimatedOffsetSpecs animationScope = (AnimatedOffsetSpecs) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            animationScope.getClass();
            // Uses the same flag test as cases 1 and 2.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ShuffleUtils.showSection(playlist, (List) itemsState.getValue(), (ImageContentItem) selectedState.getValue(), modeState.getIntValue(), navigator, scope, viewModel.playlistName, null, composer,
                     0);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}

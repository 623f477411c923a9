/*
 * Fills a list builder with the sections of a listen-together screen: a header built from the
 * player controller, the current VideoItem and the navigation callback, then a second header built
 * from the ListenTogetherManager and the participant list, then settings, a pin entry, screen
 * settings, an optional queue section, sharing and a chip row. All data comes from final fields
 * set once in the constructor, and invoke only reads them. Each content object is wrapped in c_2
 * with its own fixed integer and passed to i_2.r with the builder, null and 3. The order of the
 * i_2.r calls below is the order in which sections are handed over.
 */
package app.ui.content;

import android.content.Context;

import app.dispatch.ChipRowLambda;
import app.dispatch.SettingsScreenLambda;

import app.playback.PlayerController;

import app.ui2.PlayerViewModel;
import app.ui2.SettingsSectionContent;

import app.ui3.oe_2;

import kotlin.jvm.functions.Function0;
import ej.Function1;

import app.lazy.i_2;

import app.ui4.PlaylistHeaderContent;
import app.ui4.SelectionState;

import belbedex.echo.music.listentogether.ListenTogetherManager;

import java.util.List;

import app.dispatch2.SongRepository2;

import p1.k2_2;
import p1.x0_2;

import pi.Unit;

import pj.CoroutineScope;

import u8.w_2;

import app.innertube.serializers.VideoItem;

import z1.c_2;

/**
 * Implements Function1, so invoke receives the builder as a plain Object; anything other than an
 * i_2 fails the cast with ClassCastException.
 */
public final class ListenTogetherContent3 implements Function1 {
    /**
     * When false, invoke skips both the queue header item and the oe_2 queue content.
     */
    public final boolean showQueue;
    public final boolean expanded;
    public final PlayerController playerState;
    /**
     * The VideoItem passed to both headers, the settings section, the pin entry, both settings
     * screens, the queue content and the chip row.
     */
    public final VideoItem scope;
    /**
     * Passed to both headers, the settings section, the queue content, the share screen and the
     * chip row.
     */
    public final Function0 onNavigate;
    public final x0_2 listState;
    public final Context context;
    public final ListenTogetherManager listenTogetherManager;
    public final List participants;
    public final CoroutineScope session;
    public final Function0 onDismiss;
    public final k2_2 titleState;
    public final SongRepository2 repository;
    public final k2_2 labelState;
    public final k2_2 subtitleState;
    /**
     * allowControl, allowAdd and roomCode are read only by the queue content, so they have no
     * effect when showQueue is false.
     */
    public final boolean allowControl;
    public final boolean allowAdd;
    public final String roomCode;
    public final PlayerViewModel shareHandler;
    public final w_2 backStack;
    public final x0_2 pagerState;
    public final SelectionState actions;

    /**
     * Stores every argument as given, without null checks.
     */
    public ListenTogetherContent3(boolean showQueue, boolean expanded, PlayerController playerState, VideoItem scope, Function0 onNavigate, x0_2 listState, Context context, ListenTogetherManager listenTogetherManager, List participants, CoroutineScope session, Function0 onDismiss, x0_2 titleState, SongRepository2 repository, x0_2 labelState, x0_2 subtitleState, boolean allowControl, boolean allowAdd, String roomCode, PlayerViewModel shareHandler, w_2 backStack, x0_2 pagerState, SelectionState actions) {
        this.showQueue = showQueue;
        this.expanded = expanded;
        this.playerState = playerState;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.listState = listState;
        this.context = context;
        this.listenTogetherManager = listenTogetherManager;
        this.participants = participants;
        this.session = session;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.repository = repository;
        this.labelState = labelState;
        this.subtitleState = subtitleState;
        this.allowControl = allowControl;
        this.allowAdd = allowAdd;
        this.roomCode = roomCode;
        this.shareHandler = shareHandler;
        this.backStack = backStack;
        this.pagerState = pagerState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object value) {
        i_2 builder = (i_2) value;
        // Called for its side effect: a null builder throws NullPointerException here, before any
        // section is built.
        builder.getClass();
        // These locals are assigned inside the first header's argument list and then read by the
        // second header and later sections. Java rejects reads of unassigned locals, so the first
        // header must keep its place or expanded, scope and onNavigate below will not compile.
        boolean expanded;
        PlayerController playerState;
        Context context;
        VideoItem scope;
        Function0 onNavigate;
        PlaylistHeaderContent header = new PlaylistHeaderContent(
            expanded = this.expanded,
            playerState = this.playerState,
            scope = this.scope,
            onNavigate = this.onNavigate,
            this.listState,
            context = this.context,
            6
        );
        i_2.r(builder, null, new c_2(-950217344, true, header), 3);
        List participants;
        Function0 navigate;
        // Gets the same VideoItem, navigation callback, expanded flag and player controller as the
        // first header, plus the manager and participants. participants and navigate are set here
        // and read again by the queue, share and chip-row sections.
        PlaylistHeaderContent listHeader = new PlaylistHeaderContent(
            this.listenTogetherManager,
            scope,
            participants = this.participants,
            navigate = onNavigate,
            expanded,
            playerState
        );
        i_2.r(builder, null, new c_2(156483241, true, listHeader), 3);
        // Header items from ButtonColors are passed as they are, without a c_2 wrapper, each just
        // ahead of the content block it introduces.
        i_2.r(builder, null, ButtonColors.settingsHeaderItem, 3);
        SongRepository2 repository;
        VideoItem videoItem;
        // repository and videoItem are captured here for reuse by the pin entry and the first
        // settings screen.
        SettingsSectionContent settingsSection = new SettingsSectionContent(
            videoItem = scope,
            this.session,
            this.onDismiss,
            onNavigate,
            this.titleState,
            repository = this.repository,
            this.labelState
        );
        i_2.r(builder, null, new c_2(-1191650329, true, settingsSection), 3);
        // The speed dial's pin entry (ActionContent kinds 28 and 29), which no menu of this file builds.
        i_2.r(builder, null, app.ui7.SpeedDial.pinEntryItem(videoItem), 3);
        i_2.r(builder, null, ButtonColors.screenSettingsHeaderItem, 3);
        Context screenContext;
        // screenContext takes the context local set during the first header, and is reused by the
        // queue and share sections.
        SettingsScreenLambda settingsScreen = new SettingsScreenLambda(
            12,
            screenContext = context,
            videoItem,
            repository,
            this.subtitleState,
            false
        );
        i_2.r(builder, null, new c_2(1755183397, true, settingsScreen), 3);
        // Header and content are added together or not at all.
        if (this.showQueue) {
            i_2.r(builder, null, ButtonColors.queueHeaderItem, 3);
            oe_2 screenContent = new oe_2(
                this.allowControl,
                this.allowAdd,
                this.roomCode,
                screenContext,
                navigate,
                videoItem,
                participants,
                2
            );
            i_2.r(builder, null, new c_2(-159044370, true, screenContent), 3);
        }
        i_2.r(builder, null, ButtonColors.shareHeaderItem, 3);
        // Share section: the PlayerViewModel field with the same context, item and navigation
        // callback as the earlier sections.
        SettingsScreenLambda settingsScreen2 = new SettingsScreenLambda(
            this.shareHandler,
            screenContext,
            videoItem,
            navigate,
            13
        );
        i_2.r(builder, null, new c_2(407049827, true, settingsScreen2), 3);
        i_2.r(builder, null, ButtonColors.chipRowHeaderItem, 3);
        ChipRowLambda chipRow = new ChipRowLambda(
            participants,
            this.backStack,
            navigate,
            this.pagerState,
            videoItem,
            this.actions,
            12
        );
        i_2.r(builder, null, new c_2(-941083743, true, chipRow), 3);
        // Returns Unit.INSTANCE whether or not the queue section was added.
        return Unit.INSTANCE;
    }
}

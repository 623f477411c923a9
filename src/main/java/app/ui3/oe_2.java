package app.ui3;

/**
 * The Listen Together section of an online song's menu (ListenTogetherContent3 kind 2, shown while the room's queue is shared).
 * Nothing the menu passes tells what it lists beyond the room, so its smallest form shows the room's code while one is set.
 */
public final class oe_2 implements ej.q_2 {
    public final boolean approved;
    public final boolean blocked;
    public final String roomCode;
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.innertube.serializers.VideoItem video;
    public final java.util.List artists;
    public final int kind;

    public oe_2(boolean approved, boolean blocked, String roomCode, android.content.Context context, kotlin.jvm.functions.Function0 onDismiss,
            app.innertube.serializers.VideoItem video, java.util.List artists, int kind) {
        this.approved = approved;
        this.blocked = blocked;
        this.roomCode = roomCode;
        this.context = context;
        this.onDismiss = onDismiss;
        this.video = video;
        this.artists = artists;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (roomCode != null && !roomCode.isEmpty()) {
            e1.xe_2.b(context.getString(com.nullcore.music.R.string.listen_together_room_code) + ": " + roomCode, f2.n_2.b, m2.u_2.h,
                    (p1.g0_2) composerArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}

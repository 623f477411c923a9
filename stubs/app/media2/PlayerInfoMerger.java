// Stand-in for media3's MediaUtils.mergePlayerInfo (cut name app.media2.PlayerInfoMerger): the newer info with its exclusions wins.
package app.media2;

public final class PlayerInfoMerger {
    private PlayerInfoMerger() {
    }

    public static kotlin.Pair<Object, Object> merge(PlayerInfo oldInfo, InfoExclusions oldExclusions, PlayerInfo newInfo,
            InfoExclusions newExclusions, Object availableCommands) {
        return new kotlin.Pair<>(newInfo, newExclusions);
    }
}

package timeline;

/**
 * A snapshot of the play order: the index before or after a given one, -1 where there is none.
 * The "of" forms answer only when one more step in that direction exists.
 */
public interface PlaybackTimelineSnapshot {
    int getPreviousOfPrevious(int index);

    int getNextOfNext(int index);

    int getNextIndex(int index);

    int getPreviousIndex(int index);
}

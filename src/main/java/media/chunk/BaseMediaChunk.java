/*
 * Holds the fixed description of one media chunk: its track format, selection reason and data,
 * chunk index, and start and end times in microseconds. Subclasses provide the loading behaviour
 * through ChunkInfo.
 */
package media.chunk;

import common.TrackData;

import loading.ChunkInfo;

import datasource.DataSource;
import datasource.StatsDataSource;
import datasource.TrackFormat;

import source.UidGenerator;

public abstract class BaseMediaChunk implements ChunkInfo {
    public final long endTimeUs;
    public final TrackFormat trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final StatsDataSource dataSource;
    public final int chunkIndex;
    public final long uid;
    public final TrackData trackData;
    public final long startTimeUs;

    public BaseMediaChunk(DataSource dataSource, TrackFormat trackFormat, int trackSelectionReason, TrackData trackData, int chunkIndex, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        // Wraps the given source in a StatsDataSource, so reads through this chunk go through the
        // wrapper rather than the raw source.
        this.dataSource = new StatsDataSource(dataSource);
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackData = trackData;
        this.chunkIndex = chunkIndex;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        // Takes the next value from the shared UidGenerator counter, and each construction
        // advances it by one, so chunks get distinct uids.
        this.uid = UidGenerator.counter.getAndIncrement();
    }
}

/*
 * Reads and writes PlayerResponse as six elements: responseContext, playabilityStatus,
 * playerConfig, streamingData, videoDetails and playbackTracking, at indices 0 to 5. The first two
 * use bare child entries and are read with j and written with A. The last four are wrapped with
 * a.a_2.s and are read with i and written with s. Each element has its own serializer:
 * ResponseContextSerializer, PlayabilityStatusSerializer (shown above) and four others, so
 * decoding one response drives all of them in turn. Deserialize dispatches with a switch over the
 * index, ORs one bit per element into presentMask and passes the mask and all six values to the
 * constructor. Serialize writes all six in index order with no guards.
 */
package com.music.innertube.models.response;

import app.innertube.serializers.ResponseContextSerializer;
import com.music.innertube.models.ResponseContext;
import com.music.innertube.models.response.PlayerResponse.PlayabilityStatus;
import com.music.innertube.models.response.PlayerResponse.PlaybackTracking;
import com.music.innertube.models.response.PlayerResponse.PlayerConfig;
import com.music.innertube.models.response.PlayerResponse.StreamingData;
import com.music.innertube.models.response.PlayerResponse.VideoDetails;

import h7.ErrorHandler;
import app.serialization.descriptors.e_2;
import ik.a_2;
import ik.b_2;
import ik.c_2;
import ik.d_2;
import jk.e0_2;
import jk.e1_2;

public final class PlayerResponseSerializer implements e0_2 {
    public static final PlayerResponseSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        PlayerResponseSerializer obj = new PlayerResponseSerializer();
        INSTANCE = obj;
        // The count 6 matches the six names that follow, listed in index order.
        e1_2 serialDescriptor = new e1_2("com.music.innertube.models.response.PlayerResponse", obj, 6);
        serialDescriptor.j("responseContext", false);
        serialDescriptor.j("playabilityStatus", false);
        serialDescriptor.j("playerConfig", false);
        serialDescriptor.j("streamingData", false);
        serialDescriptor.j("videoDetails", false);
        // Every element is flagged false, and no write in serialize is guarded.
        serialDescriptor.j("playbackTracking", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // The four wrapped entries are built first, then the array is assembled in index order
        // with the two bare entries at 0 and 1.
        fk.b_2 playerConfigSerializer = a.a_2.s(PlayerConfigSerializer.INSTANCE);
        fk.b_2 streamingDataSerializer = a.a_2.s(StreamingDataSerializer.INSTANCE);
        fk.b_2 videoDetailsSerializer = a.a_2.s(VideoDetailsSerializer.INSTANCE);
        fk.b_2 playbackTrackingSerializer = a.a_2.s(PlaybackTrackingSerializer.INSTANCE);
        return new fk.b_2[]{ResponseContextSerializer.INSTANCE, PlayabilityStatusSerializer.INSTANCE, playerConfigSerializer, streamingDataSerializer, videoDetailsSerializer, playbackTrackingSerializer};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        int running = 1;
        int presentMask = 0;
        ResponseContext responseContext = null;
        PlayabilityStatus playabilityStatus = null;
        PlayerConfig playerConfig = null;
        StreamingData streamingData = null;
        VideoDetails videoDetails = null;
        PlaybackTracking playbackTracking = null;
        while (running != 0) {
            int index = beginStructure.m(serialDescriptor);
            // Index -1 ends the loop, 0 to 5 fill their element, and any other value falls to the
            // default branch.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Bare entries at indices 0 and 1 are read with j.
                    responseContext = (ResponseContext) beginStructure.j(serialDescriptor, 0, ResponseContextSerializer.INSTANCE, responseContext);
                    presentMask |= 1;
                    break;
                case 1:
                    playabilityStatus = (PlayabilityStatus) beginStructure.j(serialDescriptor, 1, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                    presentMask |= 2;
                    break;
                case 2:
                    // Wrapped entries at indices 2 to 5 are read with i.
                    playerConfig = (PlayerConfig) beginStructure.i(serialDescriptor, 2, PlayerConfigSerializer.INSTANCE, playerConfig);
                    presentMask |= 4;
                    break;
                case 3:
                    streamingData = (StreamingData) beginStructure.i(serialDescriptor, 3, StreamingDataSerializer.INSTANCE, streamingData);
                    presentMask |= 8;
                    break;
                case 4:
                    videoDetails = (VideoDetails) beginStructure.i(serialDescriptor, 4, VideoDetailsSerializer.INSTANCE, videoDetails);
                    presentMask |= 16;
                    break;
                case 5:
                    playbackTracking = (PlaybackTracking) beginStructure.i(serialDescriptor, 5, PlaybackTrackingSerializer.INSTANCE, playbackTracking);
                    // Bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5; all six elements give 63,
                    // and a response without streamingData gives 63 - 8 = 55.
                    presentMask |= 32;
                    break;
                default:
                    // An unknown index goes to ErrorHandler.onUnknownField and null is returned,
                    // skipping the c call below.
                    ErrorHandler.onUnknownField(index);
                    return null;
            }
        }
        beginStructure.c(serialDescriptor);
        // Constructor arguments are the mask followed by the six values in index order; any
        // element that never arrived is passed as null.
        return new PlayerResponse(presentMask, responseContext, playabilityStatus, playerConfig, streamingData, videoDetails, playbackTracking);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        PlayerResponse playerResponse = (PlayerResponse) obj;
        e_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // A is used for the bare indices 0 and 1, s for 2 to 5; fields a to f map to indices 0 to
        // 5.
        beginStructure.A(serialDescriptor, 0, ResponseContextSerializer.INSTANCE, playerResponse.a);
        beginStructure.A(serialDescriptor, 1, PlayabilityStatusSerializer.INSTANCE, playerResponse.b);
        beginStructure.s(serialDescriptor, 2, PlayerConfigSerializer.INSTANCE, playerResponse.c);
        beginStructure.s(serialDescriptor, 3, StreamingDataSerializer.INSTANCE, playerResponse.d);
        beginStructure.s(serialDescriptor, 4, VideoDetailsSerializer.INSTANCE, playerResponse.e);
        beginStructure.s(serialDescriptor, 5, PlaybackTrackingSerializer.INSTANCE, playerResponse.f);
        // Reached after all six writes.
        beginStructure.c(serialDescriptor);
    }
}

package belbedex.echo.music.models;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sponsorblock.SponsorBlockSegmentSerializer;

/**
 * One segment of a SponsorBlock answer: its start and end in seconds, the submission's UUID,
 * category and action type, whether it is locked, its votes and its description. Every element is
 * required: the decoder's mask must have all seven bits.
 */
public final class SponsorBlockSegment {
    /** The serializer of element 0 (the [start, end] list), made on first use. */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(FloatSerializer.INSTANCE)),
            null, null, null, null, null, null,
    };

    public final List segment;
    public final String uuid;
    public final String category;
    public final String actionType;
    public final int locked;
    public final int votes;
    public final String description;

    public SponsorBlockSegment(int mask, List segment, String uuid, String category, String actionType, int locked, int votes,
            String description) {
        if (mask != 127) {
            PluginExceptionsKt.throwMissingFieldException(mask, 127, SponsorBlockSegmentSerializer.INSTANCE.getDescriptor());
        }
        this.segment = segment;
        this.uuid = uuid;
        this.category = category;
        this.actionType = actionType;
        this.locked = locked;
        this.votes = votes;
        this.description = description;
    }
}

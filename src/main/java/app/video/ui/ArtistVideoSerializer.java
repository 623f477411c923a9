/*
 * Converts ArtistVideoResponse to and from an encoded form with six string fields: name, artist,
 * albumId, static, animated and videoUrl, at indices 0 to 5. The static block fixes that order
 * once in a shared descriptor, and childSerializers, deserialize and serialize all depend on it.
 * Reading records which fields appeared in a bit mask that goes to the response constructor.
 * Writing skips null fields unless the encoder asks for defaults.
 */
package app.video.ui;

import a.BuiltinSerializersKt;

import fk.KSerializer;

import h7.ErrorHandler;

import app.serialization.descriptors.SerialDescriptor;

import belbedex.echo.music.artistvideo.ArtistVideoResponse;

import ik.CompositeDecoder;
import ik.CompositeEncoder;
import ik.Decoder;
import ik.Encoder;

import jk.GeneratedSerializer;
import jk.PluginGeneratedSerialDescriptor;
import jk.StringSerializer;

public final class ArtistVideoSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE into the descriptor. Because this field is declared
     * first, it is already set when that block runs.
     */
    public static final ArtistVideoSerializer INSTANCE = new ArtistVideoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the six names passed below and the six serializers returned by
        // childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("example.echo.music.artistvideo.ArtistVideoResponse", INSTANCE, 6);
        // The order of these names must match the indices that deserialize and serialize use, from
        // name at 0 through videoUrl at 5; each name is passed with true.
        generated.j("name", true);
        generated.j("artist", true);
        generated.j("albumId", true);
        generated.j("static", true);
        generated.j("animated", true);
        generated.j("videoUrl", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order, each being StringSerializer.a wrapped
        // by BuiltinSerializersKt.s, so all six fields share one element type.
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{BuiltinSerializersKt.s(stringSerializer), BuiltinSerializersKt.s(stringSerializer), BuiltinSerializersKt.s(stringSerializer), BuiltinSerializersKt.s(stringSerializer), BuiltinSerializersKt.s(stringSerializer), BuiltinSerializersKt.s(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        String name = null;
        // reading stays 1 until the decoder reports index -1, and mask gains one bit for each
        // field that is read.
        int reading = 1;
        String artist = null;
        String albumId = null;
        String staticUrl = null;
        String animatedUrl = null;
        String videoUrl = null;
        int mask = 0;
        while (reading != 0) {
            // Indices arrive in whatever order the input has them. A field may never appear, and
            // then its local stays null.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    StringSerializer stringSerializer = StringSerializer.a;
                    // The earlier value of name is passed in along with index 0. A repeated key
                    // just replaces the value, and OR-ing bit 1 a second time leaves mask
                    // unchanged.
                    name = (String) compositeDecoder.i(serialDescriptor, 0, stringSerializer, name);
                    mask |= 1;
                    break;
                case 1:
                    StringSerializer stringSerializer2 = StringSerializer.a;
                    artist = (String) compositeDecoder.i(serialDescriptor, 1, stringSerializer2, artist);
                    mask |= 2;
                    break;
                case 2:
                    StringSerializer stringSerializer3 = StringSerializer.a;
                    albumId = (String) compositeDecoder.i(serialDescriptor, 2, stringSerializer3, albumId);
                    mask |= 4;
                    break;
                case 3:
                    StringSerializer stringSerializer4 = StringSerializer.a;
                    staticUrl = (String) compositeDecoder.i(serialDescriptor, 3, stringSerializer4, staticUrl);
                    mask |= 8;
                    break;
                case 4:
                    StringSerializer stringSerializer5 = StringSerializer.a;
                    animatedUrl = (String) compositeDecoder.i(serialDescriptor, 4, stringSerializer5, animatedUrl);
                    mask |= 16;
                    break;
                case 5:
                    StringSerializer stringSerializer6 = StringSerializer.a;
                    videoUrl = (String) compositeDecoder.i(serialDescriptor, 5, stringSerializer6, videoUrl);
                    // The bits run 1, 2, 4, 8, 16 and 32 for indices 0 to 5. For example, input
                    // with only name and videoUrl ends with a mask of 1 | 32 = 33.
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 is passed to ErrorHandler.g, and deserialize then
                    // returns null instead of a response.
                    ErrorHandler.g(index);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // mask is the first constructor argument, followed by the six values in index order.
        return new ArtistVideoResponse(mask, name, artist, albumId, staticUrl, animatedUrl, videoUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArtistVideoResponse artistVideoResponse = (ArtistVideoResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
        // shouldEncodeElementDefault is checked for each index. A non-null field is always
        // written, and a null one only when that check is true. For example, with only artist set
        // and every check false, just index 1 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || artistVideoResponse.name != null) {
            compositeEncoder.s(serialDescriptor, 0, StringSerializer.a, artistVideoResponse.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || artistVideoResponse.artist != null) {
            compositeEncoder.s(serialDescriptor, 1, StringSerializer.a, artistVideoResponse.artist);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || artistVideoResponse.albumId != null) {
            compositeEncoder.s(serialDescriptor, 2, StringSerializer.a, artistVideoResponse.albumId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || artistVideoResponse.staticUrl != null) {
            compositeEncoder.s(serialDescriptor, 3, StringSerializer.a, artistVideoResponse.staticUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || artistVideoResponse.animatedUrl != null) {
            compositeEncoder.s(serialDescriptor, 4, StringSerializer.a, artistVideoResponse.animatedUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || artistVideoResponse.videoUrl != null) {
            compositeEncoder.s(serialDescriptor, 5, StringSerializer.a, artistVideoResponse.videoUrl);
        }
        compositeEncoder.c(serialDescriptor);
    }
}

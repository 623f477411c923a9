/*
 * Reads and writes the OAuth repository's token response as a structure of three named elements:
 * access_token, refresh_token and expires_in. One shared instance owns a static descriptor that
 * both directions index into, and childSerializers lists the element serializers in the same index
 * order. Decoding collects whichever elements arrive into locals and a bitmask, then hands both to
 * the TokenResponse constructor. Encoding always writes the access token and writes the other two
 * only under a condition.
 */
package com.music.echo.discord;

import builtins.BuiltinSerializersKt;
import app.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.ErrorHandler;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;

public final class TokenResponseSerializer implements GeneratedSerializer {
    public static final TokenResponseSerializer instance = new TokenResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the elements fixes the indices 0, 1 and 2 used below. The second argument
        // marks access_token as required and the other two as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.echo.discord.DiscordOAuthRepository.TokenResponse", instance, 3);
        serialDescriptor.addElement("access_token", false);
        serialDescriptor.addElement("refresh_token", true);
        serialDescriptor.addElement("expires_in", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is wrapped as nullable, matching a refresh token that may be null; indices 0 and
        // 2 are plain string and long.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String accessToken = null;
        String refreshToken = null;
        long expiresIn = 0;
        boolean decoding = true;
        // one bit per field that was present in the input
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1. Elements may come in any order, and any
        // absent element keeps its starting value of null or 0.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    accessToken = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    refreshToken = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    seenMask |= 2;
                } else if (index != 2) {
                    // An index outside 0 to 2 is passed to ErrorHandler.throwUnknownIndex, and
                    // decoding returns null instead of a response.
                    ErrorHandler.throwUnknownIndex(index);
                    return null;
                } else {
                    expiresIn = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask tells the constructor which fields were present. For example, input holding
        // only access_token and expires_in gives 1 | 4 = 5.
        return new DiscordOAuthRepository.TokenResponse(seenMask, accessToken, refreshToken, expiresIn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscordOAuthRepository.TokenResponse value = (DiscordOAuthRepository.TokenResponse) obj;
        // Calling getClass on the cast value throws NullPointerException when obj is null, before
        // anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String accessToken = value.accessToken;
        long expiresIn = value.expiresIn;
        String refreshToken = value.refreshToken;
        composite.encodeStringElement(serialDescriptor, 0, accessToken);
        // refresh_token is skipped when it is null, unless t(descriptor) returns true.
        if (composite.t(serialDescriptor) || refreshToken != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
        }
        // In the same way, an expiresIn of 0 is written only when t(descriptor) returns true.
        if (composite.t(serialDescriptor) || expiresIn != 0) {
            composite.encodeLongElement(serialDescriptor, 2, expiresIn);
        }
        composite.endStructure(serialDescriptor);
    }
}

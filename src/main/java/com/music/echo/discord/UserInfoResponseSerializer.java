/*
 * Reads and writes the OAuth repository's user info response as ten named elements, each an
 * optional, nullable string: id, sub, avatar, picture, discriminator, preferred_username, name,
 * nickname, username and global_name. One shared instance and its static descriptor fix each
 * element's index, and childSerializers, deserialize and serialize all follow that order. Decoding
 * fills one local per element and sets bit n of a mask for index n, then passes the mask and the
 * values to the UserInfoResponse constructor. Encoding writes each element only when it is
 * non-null or t(descriptor) returns true.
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
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;

public final class UserInfoResponseSerializer implements GeneratedSerializer {
    public static final UserInfoResponseSerializer instance = new UserInfoResponseSerializer();
    /**
     * Built once in the static block below and shared by both directions. Every switch case and
     * encode call relies on the element indices it defines.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The ten addElement calls set indices 0 to 9 in this order. All of them pass true, so no
        // element is required in the input. Reordering these calls would shift every index used
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.echo.discord.DiscordOAuthRepository.UserInfoResponse", instance, 10);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("sub", true);
        serialDescriptor.addElement("avatar", true);
        serialDescriptor.addElement("picture", true);
        serialDescriptor.addElement("discriminator", true);
        serialDescriptor.addElement("preferred_username", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("nickname", true);
        serialDescriptor.addElement("username", true);
        serialDescriptor.addElement("global_name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, ten in all, in the same order as the
        // descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Every local starts as null, so a field absent from the input reaches the constructor as
        // null with its mask bit clear.
        String id = null;
        String sub = null;
        String avatar = null;
        String picture = null;
        String discriminator = null;
        String preferredUsername = null;
        String name = null;
        String nickname = null;
        String username = null;
        String globalName = null;
        // one bit per field that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order. The value -1 ends the loop, and each index from 0
            // to 9 decodes that element and sets bit 1 << index.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each decode call passes the value decoded so far for that element as the
                    // previous value.
                    id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    sub = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sub);
                    seenMask |= 2;
                    break;
                case 2:
                    avatar = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
                    seenMask |= 4;
                    break;
                case 3:
                    picture = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, picture);
                    seenMask |= 8;
                    break;
                case 4:
                    discriminator = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, discriminator);
                    seenMask |= 16;
                    break;
                case 5:
                    preferredUsername = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, preferredUsername);
                    seenMask |= 32;
                    break;
                case 6:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, name);
                    seenMask |= 64;
                    break;
                case 7:
                    nickname = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, nickname);
                    // From index 7 on, the bits are written in hex: 0x80 is 128, 0x100 is 256 and
                    // 0x200 is 512, the highest of the ten bits.
                    seenMask |= 0x80;
                    break;
                case 8:
                    username = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, username);
                    seenMask |= 0x100;
                    break;
                case 9:
                    globalName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, globalName);
                    seenMask |= 0x200;
                    break;
                default:
                    // Any index above 9, or below -1, goes to ErrorHandler.throwUnknownIndex, and
                    // decoding returns null instead of a response.
                    ErrorHandler.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only id and username sets bits 1 and 0x100, so the mask is 0x101,
        // or 257, and the other eight fields stay null.
        return new DiscordOAuthRepository.UserInfoResponse(seenMask, id, sub, avatar, picture, discriminator, preferredUsername, name, nickname, username, globalName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscordOAuthRepository.UserInfoResponse value = (DiscordOAuthRepository.UserInfoResponse) obj;
        // Throws NullPointerException on a null obj before the structure is begun.
        value.getClass();
        // All ten fields are read into locals first. The encode calls below then run in index
        // order 0 to 9, matching the descriptor.
        String globalName = value.globalName;
        String username = value.username;
        String nickname = value.nickname;
        String name = value.name;
        String preferredUsername = value.preferredUsername;
        String discriminator = value.discriminator;
        String picture = value.picture;
        String avatar = value.avatar;
        String sub = value.sub;
        String id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Every element follows the same rule: it is written when t(descriptor) is true or the
        // value is non-null, and left out otherwise. So a response with every field null writes no
        // elements unless t returns true.
        if (composite.t(serialDescriptor) || id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (composite.t(serialDescriptor) || sub != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sub);
        }
        // avatar and picture are separate elements at indices 2 and 3, and each is tested on its
        // own.
        if (composite.t(serialDescriptor) || avatar != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
        }
        if (composite.t(serialDescriptor) || picture != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, picture);
        }
        if (composite.t(serialDescriptor) || discriminator != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, discriminator);
        }
        if (composite.t(serialDescriptor) || preferredUsername != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, preferredUsername);
        }
        if (composite.t(serialDescriptor) || name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, name);
        }
        if (composite.t(serialDescriptor) || nickname != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, nickname);
        }
        if (composite.t(serialDescriptor) || username != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, username);
        }
        // global_name, at index 9, is the last element checked before the structure is closed.
        if (composite.t(serialDescriptor) || globalName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, globalName);
        }
        // Closes the structure begun above, whether or not any element was written.
        composite.endStructure(serialDescriptor);
    }
}

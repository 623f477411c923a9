/*
 * Converts YouTubeClient to and from an encoded form of 18 fields, whose indices follow the order
 * of the j calls in the static block. Fields 0 to 3 are strings read with q and written with o,
 * fields 4 to 12 are strings read with i and written with s, and fields 13 to 17 are booleans read
 * with g and written with f; childSerializers groups its entries the same way. deserialize
 * collects fields into locals and a bit mask, then hands everything to the YouTubeClient
 * constructor, while serialize writes the first four fields unconditionally and the rest only
 * under a condition.
 */
package app.innertube.serializers;

import com.music.innertube.models.YouTubeClient;

import jk.e1_2;
import jk.r1_2;

public final class YouTubeClientSerializer implements jk.e0_2 {
    /**
     * Placed before the static block so INSTANCE is already set when e1_2 receives it, as static
     * initializers run in textual order.
     */
    public static final YouTubeClientSerializer INSTANCE = new YouTubeClientSerializer();
    private static final hk.e_2 descriptor;

    static {
        // The 18 here matches the 18 j calls below, the 18 childSerializers entries and cases 0 to
        // 17 in deserialize and serialize; adding a field means changing all of them together.
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.music.innertube.models.YouTubeClient", INSTANCE, 18);
        // The four fields registered with false are exactly the ones serialize writes without a
        // condition; those registered with true are written only when set or when t returns true.
        pluginGeneratedSerialDescriptor.j("clientName", false);
        pluginGeneratedSerialDescriptor.j("clientVersion", false);
        pluginGeneratedSerialDescriptor.j("clientId", false);
        pluginGeneratedSerialDescriptor.j("userAgent", false);
        pluginGeneratedSerialDescriptor.j("osName", true);
        pluginGeneratedSerialDescriptor.j("osVersion", true);
        pluginGeneratedSerialDescriptor.j("deviceMake", true);
        pluginGeneratedSerialDescriptor.j("deviceModel", true);
        pluginGeneratedSerialDescriptor.j("androidSdkVersion", true);
        pluginGeneratedSerialDescriptor.j("buildId", true);
        pluginGeneratedSerialDescriptor.j("cronetVersion", true);
        pluginGeneratedSerialDescriptor.j("packageName", true);
        pluginGeneratedSerialDescriptor.j("friendlyName", true);
        pluginGeneratedSerialDescriptor.j("loginSupported", true);
        pluginGeneratedSerialDescriptor.j("loginRequired", true);
        pluginGeneratedSerialDescriptor.j("useSignatureTimestamp", true);
        pluginGeneratedSerialDescriptor.j("isEmbedded", true);
        pluginGeneratedSerialDescriptor.j("useWebPoTokens", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        r1_2 serializerStringSerializer = r1_2.a;
        // Nine separate a.a_2.s wrappers are made for indices 4 to 12, each over the same r1_2.a,
        // while indices 0 to 3 use r1_2.a unwrapped.
        fk.b_2 serializerNullableString = a.a_2.s(serializerStringSerializer);
        fk.b_2 serializerNullableString2 = a.a_2.s(serializerStringSerializer);
        fk.b_2 serializerNullableString3 = a.a_2.s(serializerStringSerializer);
        fk.b_2 serializerNullableString4 = a.a_2.s(serializerStringSerializer);
        fk.b_2 serializerNullableString5 = a.a_2.s(serializerStringSerializer);
        fk.b_2 serializerNullableString6 = a.a_2.s(serializerStringSerializer);
        fk.b_2 serializerNullableString7 = a.a_2.s(serializerStringSerializer);
        fk.b_2 serializerNullableString8 = a.a_2.s(serializerStringSerializer);
        fk.b_2 serializerNullableString9 = a.a_2.s(serializerStringSerializer);
        // One jk.g_2.a instance fills all five boolean slots, indices 13 to 17.
        jk.g_2 serializerBoolean = jk.g_2.a;
        return new fk.b_2[]{
            serializerStringSerializer,
            serializerStringSerializer,
            serializerStringSerializer,
            serializerStringSerializer,
            serializerNullableString,
            serializerNullableString2,
            serializerNullableString3,
            serializerNullableString4,
            serializerNullableString5,
            serializerNullableString6,
            serializerNullableString7,
            serializerNullableString8,
            serializerNullableString9,
            serializerBoolean,
            serializerBoolean,
            serializerBoolean,
            serializerBoolean,
            serializerBoolean
        };
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        // currentInt gathers one bit per field seen, bit n for index n, so it ranges from 0 to
        // 2^18 - 1 = 262143 and fits in an int. Example: if the decoder yields 0, 3, 13, then -1,
        // the mask is 1 | 8 | 8192 = 8201.
        int currentInt = 0;
        String currentString = null;
        String currentString2 = null;
        String currentString3 = null;
        String currentString4 = null;
        String currentString5 = null;
        String currentString6 = null;
        String currentString7 = null;
        String currentString8 = null;
        String currentString9 = null;
        String currentString10 = null;
        String currentString11 = null;
        String currentString12 = null;
        String currentString13 = null;
        // Booleans absent from the input stay false and strings stay null; the constructor
        // receives these defaults together with the mask.
        boolean currentBool = false;
        boolean currentBool2 = false;
        boolean currentBool3 = false;
        boolean currentBool4 = false;
        boolean currentBool5 = false;
        boolean isRunning = true;
        hk.e_2 serialDescriptor = descriptor;
        ik.a_2 compositeDecoder = decoder.a(serialDescriptor);
        while (isRunning) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop, after which compositeDecoder.c runs before the object is
                // built.
                case -1: isRunning = false; break;
                case 0: currentString = compositeDecoder.q(serialDescriptor, 0); currentInt |= 1; break;
                case 1: currentString2 = compositeDecoder.q(serialDescriptor, 1); currentInt |= 2; break;
                case 2: currentString3 = compositeDecoder.q(serialDescriptor, 2); currentInt |= 4; break;
                case 3: currentString4 = compositeDecoder.q(serialDescriptor, 3); currentInt |= 8; break;
                // For indices 4 to 12 the value decoded so far is passed back to i, so a repeated
                // index hands the earlier value along.
                case 4: currentString5 = (String) compositeDecoder.i(serialDescriptor, 4, r1_2.a, currentString5); currentInt |= 16; break;
                case 5: currentString6 = (String) compositeDecoder.i(serialDescriptor, 5, r1_2.a, currentString6); currentInt |= 32; break;
                case 6: currentString7 = (String) compositeDecoder.i(serialDescriptor, 6, r1_2.a, currentString7); currentInt |= 64; break;
                case 7: currentString8 = (String) compositeDecoder.i(serialDescriptor, 7, r1_2.a, currentString8); currentInt |= 128; break;
                case 8: currentString9 = (String) compositeDecoder.i(serialDescriptor, 8, r1_2.a, currentString9); currentInt |= 256; break;
                case 9: currentString10 = (String) compositeDecoder.i(serialDescriptor, 9, r1_2.a, currentString10); currentInt |= 512; break;
                case 10: currentString11 = (String) compositeDecoder.i(serialDescriptor, 10, r1_2.a, currentString11); currentInt |= 1024; break;
                case 11: currentString12 = (String) compositeDecoder.i(serialDescriptor, 11, r1_2.a, currentString12); currentInt |= 2048; break;
                case 12: currentString13 = (String) compositeDecoder.i(serialDescriptor, 12, r1_2.a, currentString13); currentInt |= 4096; break;
                // Boolean bits start at 8192 (2^13) for index 13 and end at 131072 (2^17) for
                // index 17.
                case 13: currentBool = compositeDecoder.g(serialDescriptor, 13); currentInt |= 8192; break;
                case 14: currentBool2 = compositeDecoder.g(serialDescriptor, 14); currentInt |= 16384; break;
                case 15: currentBool3 = compositeDecoder.g(serialDescriptor, 15); currentInt |= 32768; break;
                case 16: currentBool4 = compositeDecoder.g(serialDescriptor, 16); currentInt |= 65536; break;
                case 17: currentBool5 = compositeDecoder.g(serialDescriptor, 17); currentInt |= 131072; break;
                // An index outside -1 to 17 is passed to h7.m_2.g and decoding stops with a null
                // result.
                default: h7.m_2.g(index); return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Arguments are the mask followed by the fields in index order 0 to 17, the same order as
        // the descriptor.
        return new YouTubeClient(currentInt, currentString, currentString2, currentString3, currentString4, currentString5, currentString6, currentString7, currentString8, currentString9, currentString10, currentString11, currentString12, currentString13, currentBool, currentBool2, currentBool3, currentBool4, currentBool5);
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        String clientNameVal = ((YouTubeClient)value).clientName;
        String clientVersionVal = ((YouTubeClient)value).clientVersion;
        String clientIdVal = ((YouTubeClient)value).clientId;
        String userAgentVal = ((YouTubeClient)value).userAgent;
        String osNameVal = ((YouTubeClient)value).osName;
        String osVersionVal = ((YouTubeClient)value).osVersion;
        String deviceMakeVal = ((YouTubeClient)value).deviceMake;
        String deviceModelVal = ((YouTubeClient)value).deviceModel;
        String androidSdkVersionVal = ((YouTubeClient)value).androidSdkVersion;
        String buildIdVal = ((YouTubeClient)value).buildId;
        String cronetVersionVal = ((YouTubeClient)value).cronetVersion;
        String packageNameVal = ((YouTubeClient)value).packageName;
        String friendlyNameVal = ((YouTubeClient)value).friendlyName;
        boolean loginSupportedVal = ((YouTubeClient)value).loginSupported;
        boolean loginRequiredVal = ((YouTubeClient)value).loginRequired;
        boolean useSignatureTimestampVal = ((YouTubeClient)value).useSignatureTimestamp;
        boolean isEmbeddedVal = ((YouTubeClient)value).isEmbedded;
        boolean useWebPoTokensVal = ((YouTubeClient)value).useWebPoTokens;
        ik.b_2 compositeEncoder = encoder.a(descriptor);
        // The first four strings are written on every call with o, with no null check.
        compositeEncoder.o(descriptor, 0, clientNameVal);
        compositeEncoder.o(descriptor, 1, clientVersionVal);
        compositeEncoder.o(descriptor, 2, clientIdVal);
        compositeEncoder.o(descriptor, 3, userAgentVal);

        // serialDescriptor is the same object as descriptor, held in a local for the conditional
        // writes below.
        hk.e_2 serialDescriptor = descriptor;
        // A string from index 4 onward is written only when it is non-null or when t returns true;
        // with t false and osNameVal null, index 4 is left out entirely.
        if (compositeEncoder.t(serialDescriptor) || osNameVal != null) {
            compositeEncoder.s(serialDescriptor, 4, r1_2.a, osNameVal);
        }
        if (compositeEncoder.t(serialDescriptor) || osVersionVal != null) {
            compositeEncoder.s(serialDescriptor, 5, r1_2.a, osVersionVal);
        }
        if (compositeEncoder.t(serialDescriptor) || deviceMakeVal != null) {
            compositeEncoder.s(serialDescriptor, 6, r1_2.a, deviceMakeVal);
        }
        if (compositeEncoder.t(serialDescriptor) || deviceModelVal != null) {
            compositeEncoder.s(serialDescriptor, 7, r1_2.a, deviceModelVal);
        }
        if (compositeEncoder.t(serialDescriptor) || androidSdkVersionVal != null) {
            compositeEncoder.s(serialDescriptor, 8, r1_2.a, androidSdkVersionVal);
        }
        if (compositeEncoder.t(serialDescriptor) || buildIdVal != null) {
            compositeEncoder.s(serialDescriptor, 9, r1_2.a, buildIdVal);
        }
        if (compositeEncoder.t(serialDescriptor) || cronetVersionVal != null) {
            compositeEncoder.s(serialDescriptor, 10, r1_2.a, cronetVersionVal);
        }
        if (compositeEncoder.t(serialDescriptor) || packageNameVal != null) {
            compositeEncoder.s(serialDescriptor, 11, r1_2.a, packageNameVal);
        }
        if (compositeEncoder.t(serialDescriptor) || friendlyNameVal != null) {
            compositeEncoder.s(serialDescriptor, 12, r1_2.a, friendlyNameVal);
        }
        // Booleans follow the same rule with false in place of null: a false loginSupportedVal is
        // written only if t returns true.
        if (compositeEncoder.t(serialDescriptor) || loginSupportedVal) {
            compositeEncoder.f(serialDescriptor, 13, loginSupportedVal);
        }
        if (compositeEncoder.t(serialDescriptor) || loginRequiredVal) {
            compositeEncoder.f(serialDescriptor, 14, loginRequiredVal);
        }
        if (compositeEncoder.t(serialDescriptor) || useSignatureTimestampVal) {
            compositeEncoder.f(serialDescriptor, 15, useSignatureTimestampVal);
        }
        if (compositeEncoder.t(serialDescriptor) || isEmbeddedVal) {
            compositeEncoder.f(serialDescriptor, 16, isEmbeddedVal);
        }
        if (compositeEncoder.t(serialDescriptor) || useWebPoTokensVal) {
            compositeEncoder.f(serialDescriptor, 17, useWebPoTokensVal);
        }
        // c closes the composite encoder opened by encoder.a, after all 18 field decisions have
        // been made.
        compositeEncoder.c(serialDescriptor);
    }
}

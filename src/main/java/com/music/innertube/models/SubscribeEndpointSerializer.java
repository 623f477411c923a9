/*
 * Converts DefaultServiceEndpoint.SubscribeEndpoint, which has two fields: channelIds, a List
 * whose serializer comes lazily from SubscribeEndpoint.serializers[0], and params, a String.
 * channelIds is always written. params is written only when it is non-null or when
 * beginStructure.t returns true.
 */
package com.music.innertube.models;

import errors.ErrorHandler;
import java.util.List;

public final class SubscribeEndpointSerializer implements jk.e0_2 {

	public static final SubscribeEndpointSerializer INSTANCE = new SubscribeEndpointSerializer();
	private static final hk.e_2 descriptor;

	@Override
	public final fk.b_2[] childSerializers() {
		// Entry 0 is unwrapped and params is wrapped by a.a_2.s, matching the j and A calls for
		// the list and the i and s calls for the string.
		return new fk.b_2[]{((fk.b_2) DefaultServiceEndpoint.SubscribeEndpoint.serializers[0].getValue()), a.a_2.s(jk.r1_2.a)};
	}

	@Override
	public final Object deserialize(ik.c_2 decoder) {
		hk.e_2 serialDescriptor = descriptor;
		String str = null;
		List list = null;
		ik.a_2 beginStructure = decoder.a(serialDescriptor);
		pi.f_2[] lazyArr = DefaultServiceEndpoint.SubscribeEndpoint.serializers;
		boolean reading = true;
		int i = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.m(serialDescriptor);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				list = (List) beginStructure.j(serialDescriptor, 0, (fk.b_2) lazyArr[0].getValue(), list);
				i |= 1;
			} else if (decodeElementIndex == 1) {
				str = (String) beginStructure.i(serialDescriptor, 1, jk.r1_2.a, str);
				i |= 2;
			} else {
				ErrorHandler.unknownField(decodeElementIndex);
				return null;
			}
		}
		beginStructure.c(serialDescriptor);
		// This constructor takes params first and the mask second, unlike the other constructors
		// these serializers call, where the mask leads. With only channelIds read, the mask is 1.
		return new DefaultServiceEndpoint.SubscribeEndpoint(str, i, list);
	}

	@Override
	public final hk.e_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ik.d_2 encoder, Object obj) {
		DefaultServiceEndpoint.SubscribeEndpoint value = (DefaultServiceEndpoint.SubscribeEndpoint) obj;
		value.getClass();
		hk.e_2 serialDescriptor = descriptor;
		ik.b_2 beginStructure = encoder.a(serialDescriptor);
		fk.b_2 typeInfo = (fk.b_2) DefaultServiceEndpoint.SubscribeEndpoint.serializers[0].getValue();
		List list = value.channelIds;
		String str = value.params;
		beginStructure.A(serialDescriptor, 0, typeInfo, list);
		// A null params is skipped unless beginStructure.t returns true, so the output can hold
		// channelIds alone.
		if (beginStructure.t(serialDescriptor) || str != null) {
			beginStructure.s(serialDescriptor, 1, jk.r1_2.a, str);
		}
		beginStructure.c(serialDescriptor);
	}

	static {
		jk.e1_2 generatedSerializer = new jk.e1_2("com.music.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint", INSTANCE, 2);
		generatedSerializer.j("channelIds", false);
		generatedSerializer.j("params", true);
		descriptor = generatedSerializer;
	}
}

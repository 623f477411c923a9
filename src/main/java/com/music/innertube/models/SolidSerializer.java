/*
 * Converts MusicNavigationButtonRenderer.Solid, a structure with one long field, leftStripeColor.
 * Unlike the object-valued serializers, it reads the primitive with beginStructure.x and writes it
 * with beginStructure.n. There is no null handling, since a long cannot be null.
 */
package com.music.innertube.models;

import errors.ErrorHandler;

public final class SolidSerializer implements jk.e0_2 {

	public static final SolidSerializer INSTANCE = new SolidSerializer();
	private static final hk.e_2 descriptor;

	@Override
	public final fk.b_2[] childSerializers() {
		// jk.r0_2.a is the only child serializer and is not wrapped by a.a_2.s, matching the
		// primitive read and write below.
		return new fk.b_2[]{jk.r0_2.a};
	}

	@Override
	public final Object deserialize(ik.c_2 decoder) {
		hk.e_2 serialDescriptor = descriptor;
		// The model receives this default of 0, together with mask 0, when the input has no
		// leftStripeColor element.
		long leftStripeColor = 0;
		ik.a_2 beginStructure = decoder.a(serialDescriptor);
		boolean reading = true;
		int i = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.m(serialDescriptor);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				leftStripeColor = beginStructure.x(serialDescriptor, 0);
				i = 1;
			} else {
				ErrorHandler.unknownField(decodeElementIndex);
				return null;
			}
		}
		beginStructure.c(serialDescriptor);
		return new MusicNavigationButtonRenderer.Solid(i, leftStripeColor);
	}

	@Override
	public final hk.e_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ik.d_2 encoder, Object obj) {
		MusicNavigationButtonRenderer.Solid value = (MusicNavigationButtonRenderer.Solid) obj;
		value.getClass();
		hk.e_2 serialDescriptor = descriptor;
		ik.b_2 beginStructure = encoder.a(serialDescriptor);
		// Always written, even when the color is 0.
		beginStructure.n(serialDescriptor, 0, value.leftStripeColor);
		beginStructure.c(serialDescriptor);
	}

	static {
		jk.e1_2 generatedSerializer = new jk.e1_2("com.music.innertube.models.MusicNavigationButtonRenderer.Solid", INSTANCE, 1);
		generatedSerializer.j("leftStripeColor", false);
		descriptor = generatedSerializer;
	}
}

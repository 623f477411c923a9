/*
 * Converts GridRenderer to and from an encoded structure of three fields: header, items and
 * continuations. The list serializers come lazily from GridRenderer.serializers, whose entries 1
 * and 2 line up with field indices 1 and 2. header uses GridRendererHeaderSerializer instead.
 * serialize writes all three fields with no null check.
 */
package com.music.innertube.models;

import errors.ErrorHandler;
import java.util.List;

public final class GridRendererSerializer implements jk.e0_2 {

	public static final GridRendererSerializer INSTANCE = new GridRendererSerializer();
	private static final hk.e_2 descriptor;

	@Override
	public final fk.b_2[] childSerializers() {
		pi.f_2[] lazyArr = GridRenderer.serializers;
		// items is the one entry not wrapped by a.a_2.s, and it is also the one read with
		// beginStructure.j and written with beginStructure.A.
		return new fk.b_2[]{a.a_2.s(GridRendererHeaderSerializer.INSTANCE), (fk.b_2) lazyArr[1].getValue(), a.a_2.s((fk.b_2) lazyArr[2].getValue())};
	}

	@Override
	public final Object deserialize(ik.c_2 decoder) {
		hk.e_2 serialDescriptor = descriptor;
		GridRenderer.Header header = null;
		List list = null;
		List list2 = null;
		ik.a_2 beginStructure = decoder.a(serialDescriptor);
		pi.f_2[] lazyArr = GridRenderer.serializers;
		boolean reading = true;
		int i = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.m(serialDescriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					header = (GridRenderer.Header) beginStructure.i(serialDescriptor, 0, GridRendererHeaderSerializer.INSTANCE, header);
					i |= 1;
				} else if (decodeElementIndex == 1) {
					list = (List) beginStructure.j(serialDescriptor, 1, (fk.b_2) lazyArr[1].getValue(), list);
					i |= 2;
				} else if (decodeElementIndex == 2) {
					list2 = (List) beginStructure.i(serialDescriptor, 2, (fk.b_2) lazyArr[2].getValue(), list2);
					// With all three fields present the mask is 1|2|4 = 7, and a missing header
					// leaves it at 6.
					i |= 4;
				} else {
					ErrorHandler.unknownField(decodeElementIndex);
					return null;
				}
			} else {
				reading = false;
			}
		}
		beginStructure.c(serialDescriptor);
		return new GridRenderer(i, header, list, list2);
	}

	@Override
	public final hk.e_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ik.d_2 encoder, Object obj) {
		GridRenderer value = (GridRenderer) obj;
		// getClass() throws NullPointerException for a null value before the encoder is touched.
		value.getClass();
		hk.e_2 serialDescriptor = descriptor;
		ik.b_2 beginStructure = encoder.a(serialDescriptor);
		pi.f_2[] lazyArr = GridRenderer.serializers;
		beginStructure.s(serialDescriptor, 0, GridRendererHeaderSerializer.INSTANCE, value.header);
		beginStructure.A(serialDescriptor, 1, (fk.b_2) lazyArr[1].getValue(), value.items);
		beginStructure.s(serialDescriptor, 2, (fk.b_2) lazyArr[2].getValue(), value.continuations);
		beginStructure.c(serialDescriptor);
	}

	static {
		jk.e1_2 generatedSerializer = new jk.e1_2("com.music.innertube.models.GridRenderer", INSTANCE, 3);
		generatedSerializer.j("header", false);
		generatedSerializer.j("items", false);
		// The names are registered in index order 0, 1, 2, the same indices that deserialize and
		// serialize use, so keep them in step when adding a field.
		generatedSerializer.j("continuations", false);
		descriptor = generatedSerializer;
	}
}

/*
 * Serializes and deserializes the ContinuationItemRenderer nested inside YouTubeDataPage's
 * watch-next item section content. The type has two optional elements: trigger, a String, and
 * continuationEndpoint, handled by ContinuationEndpointSerializer.INSTANCE. INSTANCE is created by
 * its field initializer, the descriptor is built afterwards in the static block, and every method
 * shares that descriptor. Decoding collects the two values and a bitmask of which were read, then
 * builds the renderer. Encoding writes each value only when it is non-null or the beginStructure.t
 * check passes.
 */
package com.music.innertube.models;

import errors.ErrorHandler;

public final class ContinuationItemRendererSerializer implements jk.e0_2 {

	public static final ContinuationItemRendererSerializer INSTANCE = new ContinuationItemRendererSerializer();
	private static final hk.e_2 descriptor;

	@Override
	public final fk.b_2[] childSerializers() {
		// Entry 0 serves trigger and entry 1 serves continuationEndpoint, following the
		// descriptor's element order.
		return new fk.b_2[]{a.a_2.s(jk.r1_2.a), a.a_2.s(ContinuationEndpointSerializer.INSTANCE)};
	}

	@Override
	public final Object deserialize(ik.c_2 decoder) {
		hk.e_2 serialDescriptor = descriptor;
		YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
		String str = null;
		ik.a_2 beginStructure = decoder.a(serialDescriptor);
		boolean reading = true;
		int i = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.m(serialDescriptor);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				str = (String) beginStructure.i(serialDescriptor, 0, jk.r1_2.a, str);
				// i gathers one bit per element read: 1 for trigger and 2 for
				// continuationEndpoint. Input with only continuationEndpoint yields i = 2, and
				// input with both yields 3.
				i |= 1;
			} else if (decodeElementIndex == 1) {
				continuationEndpoint = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint) beginStructure.i(serialDescriptor, 1, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
				i |= 2;
			} else {
				// An index other than -1, 0 or 1 is reported to ErrorHandler.unknownField and the
				// method returns null.
				ErrorHandler.unknownField(decodeElementIndex);
				return null;
			}
		}
		beginStructure.c(serialDescriptor);
		return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer(i, str, continuationEndpoint);
	}

	@Override
	public final hk.e_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ik.d_2 encoder, Object obj) {
		YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer) obj;
		value.getClass();
		YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = value.continuationEndpoint;
		String str = value.trigger;
		hk.e_2 serialDescriptor = descriptor;
		ik.b_2 beginStructure = encoder.a(serialDescriptor);
		// trigger is skipped when str is null and beginStructure.t returns false; otherwise it is
		// written, null included. The same rule applies to continuationEndpoint below.
		if (beginStructure.t(serialDescriptor) || str != null) {
			beginStructure.s(serialDescriptor, 0, jk.r1_2.a, str);
		}
		if (beginStructure.t(serialDescriptor) || continuationEndpoint != null) {
			beginStructure.s(serialDescriptor, 1, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
		}
		beginStructure.c(serialDescriptor);
	}

	static {
		// This static block runs after INSTANCE's initializer because it appears later in the
		// class, so INSTANCE is already set when it is passed here.
		jk.e1_2 generatedSerializer = new jk.e1_2("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer", INSTANCE, 2);
		// Both elements are declared with true, as optional, which fits serialize leaving null
		// values out.
		generatedSerializer.j("trigger", true);
		generatedSerializer.j("continuationEndpoint", true);
		descriptor = generatedSerializer;
	}
}

/*
 * Converts the nested ContinuationEndpoint model to and from an encoded structure with two fields,
 * clickTrackingParams (a String) and continuationCommand (delegated to
 * ContinuationCommandSerializer). deserialize reads elements by index until it gets -1, records
 * each index seen in a bitmask, and passes the mask and both values to the model constructor.
 * serialize writes each field only when it is non-null or when beginStructure.t returns true. Both
 * directions share the one descriptor built in the static block.
 */
package com.music.innertube.models;

import errors.ErrorHandler;

public final class ContinuationEndpointSerializer implements jk.e0_2 {

	/**
	 * Declared before the static block so it already exists when the block passes it to the
	 * descriptor, because Java runs static initializers in text order.
	 */
	public static final ContinuationEndpointSerializer INSTANCE = new ContinuationEndpointSerializer();
	private static final hk.e_2 descriptor;

	@Override
	public final fk.b_2[] childSerializers() {
		// Both entries go through a.a_2.s, matching the two fields that deserialize reads with
		// beginStructure.i and serialize writes with beginStructure.s.
		return new fk.b_2[]{a.a_2.s(jk.r1_2.a), a.a_2.s(ContinuationCommandSerializer.INSTANCE)};
	}

	@Override
	public final Object deserialize(ik.c_2 decoder) {
		hk.e_2 serialDescriptor = descriptor;
		int i = 0;
		String str = null;
		YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
		ik.a_2 beginStructure = decoder.a(serialDescriptor);
		boolean reading = true;
		while (reading) {
			int decodeElementIndex = beginStructure.m(serialDescriptor);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				str = (String) beginStructure.i(serialDescriptor, 0, jk.r1_2.a, str);
				// Bit 1 marks index 0 and bit 2 marks index 1, so with only continuationCommand
				// present the mask ends as 2, and with both present it is 3.
				i |= 1;
			} else if (decodeElementIndex == 1) {
				continuationCommand = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) beginStructure.i(serialDescriptor, 1, ContinuationCommandSerializer.INSTANCE, continuationCommand);
				i |= 2;
			} else {
				// Any index other than -1, 0 or 1 makes the whole call return null, so no partial
				// endpoint is built.
				ErrorHandler.unknownField(decodeElementIndex);
				return null;
			}
		}
		beginStructure.c(serialDescriptor);
		return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint(i, str, continuationCommand);
	}

	@Override
	public final hk.e_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ik.d_2 encoder, Object obj) {
		YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint) obj;
		value.getClass();
		YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = value.continuationCommand;
		String str = value.clickTrackingParams;
		hk.e_2 serialDescriptor = descriptor;
		ik.b_2 beginStructure = encoder.a(serialDescriptor);
		// Example: with clickTrackingParams null and t returning false, only index 1 is emitted.
		if (beginStructure.t(serialDescriptor) || str != null) {
			beginStructure.s(serialDescriptor, 0, jk.r1_2.a, str);
		}
		if (beginStructure.t(serialDescriptor) || continuationCommand != null) {
			beginStructure.s(serialDescriptor, 1, ContinuationCommandSerializer.INSTANCE, continuationCommand);
		}
		beginStructure.c(serialDescriptor);
	}

	static {
		jk.e1_2 generatedSerializer = new jk.e1_2("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer.ContinuationEndpoint", INSTANCE, 2);
		generatedSerializer.j("clickTrackingParams", true);
		generatedSerializer.j("continuationCommand", true);
		descriptor = generatedSerializer;
	}
}

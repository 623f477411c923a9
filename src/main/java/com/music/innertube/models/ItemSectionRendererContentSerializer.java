/*
 * Converts the item-section Content_2 model, which holds a single continuationItemRenderer field
 * delegated to ContinuationItemRendererSerializer. deserialize builds the model from a presence
 * mask and the decoded renderer. serialize omits the field when it is null unless beginStructure.t
 * returns true.
 */
package com.music.innertube.models;

import errors.ErrorHandler;

public final class ItemSectionRendererContentSerializer implements jk.e0_2 {

	public static final ItemSectionRendererContentSerializer INSTANCE = new ItemSectionRendererContentSerializer();
	private static final hk.e_2 descriptor;

	@Override
	public final fk.b_2[] childSerializers() {
		return new fk.b_2[]{a.a_2.s(ContinuationItemRendererSerializer.INSTANCE)};
	}

	@Override
	public final Object deserialize(ik.c_2 decoder) {
		hk.e_2 serialDescriptor = descriptor;
		// Stays null when the input has no element 0, and in that case the mask passed to the
		// constructor is 0.
		YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer valueOf = null;
		ik.a_2 beginStructure = decoder.a(serialDescriptor);
		boolean reading = true;
		int i = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.m(serialDescriptor);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				valueOf = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer) beginStructure.i(serialDescriptor, 0, ContinuationItemRendererSerializer.INSTANCE, valueOf);
				// Plain assignment instead of |= gives the same result here because 1 is the only
				// bit this structure has. A repeated index 0 keeps the mask at 1, and valueOf
				// takes whatever the last read returns.
				i = 1;
			} else {
				ErrorHandler.unknownField(decodeElementIndex);
				// An unexpected index returns null at once and never reaches the closing
				// beginStructure.c call below.
				return null;
			}
		}
		beginStructure.c(serialDescriptor);
		return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2(i, valueOf);
	}

	@Override
	public final hk.e_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ik.d_2 encoder, Object obj) {
		YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2 value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2) obj;
		value.getClass();
		YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer = value.continuationItemRenderer;
		hk.e_2 serialDescriptor = descriptor;
		ik.b_2 beginStructure = encoder.a(serialDescriptor);
		if (beginStructure.t(serialDescriptor) || continuationItemRenderer != null) {
			beginStructure.s(serialDescriptor, 0, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
		}
		beginStructure.c(serialDescriptor);
	}

	static {
		// The field count 1 must match the single j registration below and the single index, 0,
		// handled in both directions.
		jk.e1_2 generatedSerializer = new jk.e1_2("com.music.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content", INSTANCE, 1);
		generatedSerializer.j("continuationItemRenderer", true);
		descriptor = generatedSerializer;
	}
}

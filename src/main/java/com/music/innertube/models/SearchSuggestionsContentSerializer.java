/*
 * Converts one entry of a search suggestions section, which can carry a searchSuggestionRenderer,
 * a musicResponsiveListItemRenderer, both or neither, each delegated to its own serializer.
 * deserialize collects whichever indices appear and tracks them in a bitmask. It then builds
 * SearchSuggestionsSectionRenderer.Content from the mask and both values. serialize writes both
 * fields without checking for null.
 */
package com.music.innertube.models;

import errors.ErrorHandler;

public final class SearchSuggestionsContentSerializer implements jk.e0_2 {

	public static final SearchSuggestionsContentSerializer INSTANCE = new SearchSuggestionsContentSerializer();
	private static final hk.e_2 descriptor;

	@Override
	public final fk.b_2[] childSerializers() {
		// SearchSuggestionRendererSerializer is the serializer defined alongside this one, so a
		// suggestion entry nests that two-field structure at index 0.
		return new fk.b_2[]{a.a_2.s(SearchSuggestionRendererSerializer.INSTANCE), a.a_2.s(MusicResponsiveListItemRendererSerializer.INSTANCE)};
	}

	@Override
	public final Object deserialize(ik.c_2 decoder) {
		hk.e_2 serialDescriptor = descriptor;
		SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
		MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
		ik.a_2 beginStructure = decoder.a(serialDescriptor);
		boolean reading = true;
		int i = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.m(serialDescriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) beginStructure.i(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
					i |= 1;
				} else if (decodeElementIndex == 1) {
					musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) beginStructure.i(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
					// Example: an entry with only a musicResponsiveListItemRenderer ends with mask
					// 2 and a null searchSuggestionRenderer, while with both present the mask is
					// 3.
					i |= 2;
				} else {
					ErrorHandler.unknownField(decodeElementIndex);
					// Returning here means no Content object is built at all, even if index 0 or 1
					// was already read.
					return null;
				}
			} else {
				reading = false;
			}
		}
		beginStructure.c(serialDescriptor);
		return new SearchSuggestionsSectionRenderer.Content(i, searchSuggestionRenderer, musicResponsiveListItemRenderer);
	}

	@Override
	public final hk.e_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ik.d_2 encoder, Object obj) {
		SearchSuggestionsSectionRenderer.Content value = (SearchSuggestionsSectionRenderer.Content) obj;
		value.getClass();
		hk.e_2 serialDescriptor = descriptor;
		ik.b_2 beginStructure = encoder.a(serialDescriptor);
		beginStructure.s(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, value.searchSuggestionRenderer);
		beginStructure.s(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
		beginStructure.c(serialDescriptor);
	}

	static {
		jk.e1_2 generatedSerializer = new jk.e1_2("com.music.innertube.models.SearchSuggestionsSectionRenderer.Content", INSTANCE, 2);
		generatedSerializer.j("searchSuggestionRenderer", false);
		generatedSerializer.j("musicResponsiveListItemRenderer", false);
		descriptor = generatedSerializer;
	}
}

/*
 * Converts a search suggestion renderer with two fields: suggestion, typed Runs and handled by
 * ListBuffer.INSTANCE, and navigationEndpoint, handled by NavigationEndpointSerializer. Neither
 * child is wrapped by a.a_2.s. Both are read with beginStructure.j and written with
 * beginStructure.A, the same pairing the neighbouring serializers use for their unwrapped fields.
 */
package com.music.innertube.models;

import errors.ErrorHandler;
import serializers.ListBuffer;

public final class SearchSuggestionRendererSerializer implements jk.e0_2 {

	public static final SearchSuggestionRendererSerializer INSTANCE = new SearchSuggestionRendererSerializer();
	private static final hk.e_2 descriptor;

	@Override
	public final fk.b_2[] childSerializers() {
		return new fk.b_2[]{ListBuffer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(ik.c_2 decoder) {
		hk.e_2 serialDescriptor = descriptor;
		// Both locals start null and stay null for any field the input lacks, and the mask records
		// which fields arrived.
		Runs runs = null;
		NavigationEndpoint navigationEndpoint = null;
		ik.a_2 beginStructure = decoder.a(serialDescriptor);
		int i = 0;
		boolean reading = true;
		while (reading) {
			int decodeElementIndex = beginStructure.m(serialDescriptor);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				runs = (Runs) beginStructure.j(serialDescriptor, 0, ListBuffer.INSTANCE, runs);
				i |= 1;
			} else if (decodeElementIndex == 1) {
				navigationEndpoint = (NavigationEndpoint) beginStructure.j(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
				i |= 2;
			} else {
				ErrorHandler.unknownField(decodeElementIndex);
				// Any index beyond 1 yields null rather than a renderer.
				return null;
			}
		}
		beginStructure.c(serialDescriptor);
		return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(i, runs, navigationEndpoint);
	}

	@Override
	public final hk.e_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ik.d_2 encoder, Object obj) {
		SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer value = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) obj;
		value.getClass();
		hk.e_2 serialDescriptor = descriptor;
		ik.b_2 beginStructure = encoder.a(serialDescriptor);
		// Both writes are unconditional, with no null test like the one
		// SubscribeEndpointSerializer applies to params.
		beginStructure.A(serialDescriptor, 0, ListBuffer.INSTANCE, value.suggestion);
		beginStructure.A(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
		beginStructure.c(serialDescriptor);
	}

	static {
		// The two names are registered in the order suggestion, then navigationEndpoint, which
		// gives them indices 0 and 1.
		jk.e1_2 generatedSerializer = new jk.e1_2("com.music.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", INSTANCE, 2);
		generatedSerializer.j("suggestion", false);
		generatedSerializer.j("navigationEndpoint", false);
		descriptor = generatedSerializer;
	}
}

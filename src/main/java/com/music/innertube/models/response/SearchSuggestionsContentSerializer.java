/*
 * Reads and writes GetSearchSuggestionsResponse.Content, a wrapper with one element named
 * searchSuggestionsSectionRenderer. That element is handled by
 * SearchSuggestionsSectionRendererSerializer from the app.innertube.serializers package. Its value
 * type, SearchSuggestionsSectionRenderer, comes from com.music.innertube.models. The static
 * descriptor is set up once with INSTANCE and is handed to every decoder and encoder call.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.SearchSuggestionsSectionRenderer;
import app.innertube.serializers.SearchSuggestionsSectionRendererSerializer;

public final class SearchSuggestionsContentSerializer implements jk.e0_2 {
    public static final SearchSuggestionsContentSerializer INSTANCE;
    private static final hk.e_2 descriptor;

    static {
        SearchSuggestionsContentSerializer generated = new SearchSuggestionsContentSerializer();
        INSTANCE = generated;
        jk.e1_2 desc = new jk.e1_2("com.music.innertube.models.response.GetSearchSuggestionsResponse.Content", generated, 1);
        // The switch in deserialize and the A call in serialize both address this element by index
        // 0, so any element added here also needs its own index handled in both places.
        desc.j("searchSuggestionsSectionRenderer", false);
        descriptor = desc;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // The child serializer is listed unwrapped, in line with the j and A calls used for this
        // element.
        return new fk.b_2[]{SearchSuggestionsSectionRendererSerializer.INSTANCE};
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        hk.e_2 desc = descriptor;
        ik.a_2 d = decoder.a(desc);
        SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer = null;

        boolean more = true;
        // Input with the element once gives introBits 1; input with it twice still gives 1, with
        // the second read replacing the first.
        int introBits = 0;
        // read elements until the decoder reports the end (-1)
        while (more) {
            int index = d.m(desc);

            switch (index) {
                case -1:
                    more = false;
                    break;

                case 0:
                    searchSuggestionsSectionRenderer = (SearchSuggestionsSectionRenderer) d.j(desc, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, searchSuggestionsSectionRenderer);
                    introBits |= 1;
                    break;

                default:
                    h7.m_2.g(index);
                    return null;
            }
        }

        d.c(desc);
        // Passes introBits along with the decoded renderer, which is null if index 0 never
        // appeared.
        return new GetSearchSuggestionsResponse.Content(introBits, searchSuggestionsSectionRenderer);
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        GetSearchSuggestionsResponse.Content obj = (GetSearchSuggestionsResponse.Content) value;
        hk.e_2 desc = descriptor;
        ik.b_2 d = encoder.a(desc);
        d.A(desc, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, obj.searchSuggestionsSectionRenderer);
        d.c(desc);
    }
}

/*
 * Converts MusicQueueRenderer to and from a two-field structure, with content at index 0 and
 * header at index 1, each handled by its own serializer. Reading builds the renderer from a
 * presence mask plus both values. Writing emits both fields with no null check.
 */
package com.music.innertube.models;

import errors.ErrorHandler;

public final class MusicQueueRendererSerializer implements jk.e0_2 {

	public static final MusicQueueRendererSerializer INSTANCE = new MusicQueueRendererSerializer();
	private static final hk.e_2 descriptor;

	@Override
	public final fk.b_2[] childSerializers() {
		// Both children go through a.a_2.s, which lines up with the paired beginStructure.i reads
		// and beginStructure.s writes.
		return new fk.b_2[]{a.a_2.s(MusicQueueRendererContentSerializer.INSTANCE), a.a_2.s(MusicQueueRendererHeaderSerializer.INSTANCE)};
	}

	@Override
	public final Object deserialize(ik.c_2 decoder) {
		hk.e_2 serialDescriptor = descriptor;
		int i = 0;
		MusicQueueRenderer.Content content = null;
		MusicQueueRenderer.Header header = null;
		ik.a_2 beginStructure = decoder.a(serialDescriptor);
		boolean reading = true;
		while (reading) {
			int decodeElementIndex = beginStructure.m(serialDescriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					content = (MusicQueueRenderer.Content) beginStructure.i(serialDescriptor, 0, MusicQueueRendererContentSerializer.INSTANCE, content);
					i |= 1;
				} else if (decodeElementIndex == 1) {
					header = (MusicQueueRenderer.Header) beginStructure.i(serialDescriptor, 1, MusicQueueRendererHeaderSerializer.INSTANCE, header);
					// content sets mask bit 1 and header sets bit 2, so a payload holding just
					// header yields 2 and leaves content null.
					i |= 2;
				} else {
					ErrorHandler.unknownField(decodeElementIndex);
					return null;
				}
			} else {
				reading = false;
			}
		}
		beginStructure.c(serialDescriptor);
		return new MusicQueueRenderer(i, content, header);
	}

	@Override
	public final hk.e_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ik.d_2 encoder, Object obj) {
		MusicQueueRenderer value = (MusicQueueRenderer) obj;
		// Throws NullPointerException on a null value before any encoding begins.
		value.getClass();
		hk.e_2 serialDescriptor = descriptor;
		ik.b_2 beginStructure = encoder.a(serialDescriptor);
		beginStructure.s(serialDescriptor, 0, MusicQueueRendererContentSerializer.INSTANCE, value.content);
		beginStructure.s(serialDescriptor, 1, MusicQueueRendererHeaderSerializer.INSTANCE, value.header);
		beginStructure.c(serialDescriptor);
	}

	static {
		jk.e1_2 generatedSerializer = new jk.e1_2("com.music.innertube.models.MusicQueueRenderer", INSTANCE, 2);
		generatedSerializer.j("content", false);
		// The order of registration here fixes the indices used above: content is 0 and header is
		// 1.
		generatedSerializer.j("header", false);
		descriptor = generatedSerializer;
	}
}

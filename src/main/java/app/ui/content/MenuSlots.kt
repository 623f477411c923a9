@file:JvmName("MenuSlots")

package app.ui.content

// The album menu's fixed slots (MusicScreenLambda kind 4: the first entry's icon and title, the second's title and
// description). What they draw is not known from their callers, so they show nothing (CastComposables' empty content).

@JvmField val firstItemStart: z1.c_2 = app.ui4.emptyContent

@JvmField val firstItemMiddle: z1.c_2 = app.ui4.emptyContent

@JvmField val secondItemMiddle: z1.c_2 = app.ui4.emptyContent

@JvmField val secondItemEnd: z1.c_2 = app.ui4.emptyContent

@file:JvmName("CardContents")

package app.ui7

import androidx.compose.material3.Text

// SectionsLambda's three cards' contents, known only from that caller (guess: the same three sections as its row buttons).
@JvmField val firstCardContent: z1.c_2 = z1.c_2(-1, false, { _: Any?, _: Any?, _: Any? -> Text("Bottom bar") })
@JvmField val secondCardContent: z1.c_2 = z1.c_2(-2, false, { _: Any?, _: Any?, _: Any? -> Text("Loading") })
@JvmField val thirdCardContent: z1.c_2 = z1.c_2(-3, false, { _: Any?, _: Any?, _: Any? -> Text("Error") })

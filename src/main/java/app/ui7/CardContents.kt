@file:JvmName("CardContents")

package app.ui7

import app.ui4.castBottomBarLambda
import app.ui4.castErrorLambda
import app.ui4.castLoadingLambda

// SectionsLambda's three cards' contents, known only from that caller (guess: the same three sections as its row buttons).
@JvmField val firstCardContent: z1.c_2 = castBottomBarLambda
@JvmField val secondCardContent: z1.c_2 = castLoadingLambda
@JvmField val thirdCardContent: z1.c_2 = castErrorLambda

/*
 * One callable that dispatches on a fixed case index. Each call casts its receiver to the type its
 * branch expects and reads stateRef's value at call time, so a single instance always uses the
 * latest state without being rebuilt. Every branch except case 4 and the fallback passes a value
 * from the state to the receiver and returns Unit. Those two return a computed result instead. The
 * secondary constructor only casts its state argument to the primary type.
 */
package app.ui2

import app.dispatch2.SongRepository2
import app.ui7.MediaItem
import belbedex.echo.music.MainActivity

/**
 * Function shared by several call sites: [caseIndex] selects the branch to run, and each branch
 * reads its value from [stateRef].
 */
internal class ValueSyncLambda(
    private val stateRef: p1.k2_2<*>,
    private val caseIndex: Int
) : (Any?) -> Any?, functions.Action1 {
    /** PlayerControls2's scale layers pass the state under its cut name. */
    constructor(stateRef: runtime.SnapshotState<*>, caseIndex: Int) : this(stateRef as p1.k2_2<*>, caseIndex)

    /**
     * A receiver of the wrong type for the chosen branch throws ClassCastException. Any index
     * outside 0..17, negatives included, falls to the MediaItem branch.
     */
    override fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> { receiver as m2.s0_2
                receiver.A((stateRef.value as Number).toFloat())
                receiver.D((stateRef.value as Number).toFloat())
            }
            1 -> { receiver as m2.s0_2
                receiver.A((stateRef.value as Number).toFloat())
                receiver.D((stateRef.value as Number).toFloat())
            }
            2 -> { receiver as o2.d_2; val color = (stateRef.value as m2.u_2).a
                // Skips the call when the color equals m2.u_2.h, so nothing is passed on for that
                // value.
                if (!m2.u_2.d(color, m2.u_2.h)) o2.d_2.D0(receiver, color, 0L, 0L, 0f, null, 126)
            }
            3 -> (receiver as m2.s0_2).c((stateRef.value as Number).toFloat())
            // For example, receiver 2f with state 12 returns 12f; a receiver of 0f or below
            // returns 0f.
            4 -> return if ((receiver as Float) > 0f) (stateRef.value as Number).toFloat() else 0f
            5 -> { receiver as SongRepository2
                val item = stateRef.value as lg.m_2?
                item?.let {
                    receiver.songQueries.AddNewVideoIds(
                        it.a.c()
                    )
                }
            }
            6 -> { receiver as m2.s0_2
                receiver.A((stateRef.value as Number).toFloat())
                receiver.D((stateRef.value as Number).toFloat())
            }
            7 -> (receiver as m2.s0_2).w((stateRef.value as Number).toFloat())
            8 -> { receiver as m2.s0_2
                receiver.A((stateRef.value as Number).toFloat())
                receiver.D((stateRef.value as Number).toFloat())
            }
            9 -> { receiver as m2.s0_2
                receiver.A((stateRef.value as Number).toFloat())
                receiver.D((stateRef.value as Number).toFloat())
            }
            10 -> { receiver as m2.s0_2
                receiver.A((stateRef.value as Number).toFloat())
                receiver.D((stateRef.value as Number).toFloat())
            }
            11 -> (receiver as m2.s0_2).w((stateRef.value as Number).toFloat())
            12 -> { receiver as m2.s0_2
                receiver.w((stateRef.value as Number).toFloat())
                // Cases 12 and 13 differ only in this fixed second argument: 0.6f here, 0.5f
                // below.
                receiver.c(0.6f)
            }
            13 -> { receiver as m2.s0_2
                receiver.w((stateRef.value as Number).toFloat())
                receiver.c(0.5f)
            }
            14 -> (receiver as m2.s0_2).w((stateRef.value as Number).toFloat())
            15 -> { receiver as m2.s0_2
                // The only branch that negates the state: a value of 8 passes -8f.
                receiver.w(-(stateRef.value as Number).toFloat())
            }
            16 -> { receiver as m2.s0_2
                receiver.A((stateRef.value as Number).toFloat())
                receiver.D((stateRef.value as Number).toFloat())
            }
            17 -> { receiver as m2.s0_2
                receiver.w((stateRef.value as Number).toFloat())
            }
            else -> { receiver as MediaItem
                val currentPage = MainActivity.currentPage
                // The appended slash stops sibling paths from matching. With parentPath /music,
                // the state /music or /music/rock gives true, but /musical gives false.
                return (stateRef.value as String?) == receiver.parentPath || (stateRef.value as String?)?.startsWith(receiver.parentPath + "/") == true
            }
        }
        return Unit
    }
}

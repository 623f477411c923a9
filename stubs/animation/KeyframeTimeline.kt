// Stand-in for Compose KeyframesSpec.KeyframesSpecConfig under the cut name animation.KeyframeTimeline (on u.j0_2): durationMillis,
// and value at time, whose easing can be set.
package animation

class KeyframeTimeline : u.j0_2() {
    var durationMillis: Int
        get() = a
        set(value) {
            a = value
        }

    fun at(timeMillis: Int, value: Float): Keyframe = Keyframe(a(timeMillis, value))

    class Keyframe(private val entry: u.j0_2.Entry) {
        var easing: u.x_2.Easing
            get() = entry.b
            set(value) {
                entry.b = value
            }
    }
}

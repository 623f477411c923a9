// Stand-in for Compose's AnimationSpec<Float> as AnchoredDraggable takes it (cut name foundation.MotionSpec).
package foundation

interface MotionSpec

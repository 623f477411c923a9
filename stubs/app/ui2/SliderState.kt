// Stand-in for Compose foundation's border modifier node (its stroke width) under the name app.ui2.SliderState that the border drawing reads.
package app.ui2

class SliderState(@JvmField var strokeWidth: Float = 0f)

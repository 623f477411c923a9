// Stand-in for a Compose animation value holder under the name app.unit.BufferHolder that the code uses: its Float value.
package app.unit

class BufferHolder(val value: Float)

// Stand-in for the gesture state that a merged lambda's constructor takes under the cut name gestures.StateHolder (nothing reads it).
package gestures

interface StateHolder

// Stand-in for androidx.activity.BackEventCompat under the cut name app.activity.BackEventData: the back gesture's progress.
package app.activity

class BackEventData(val progress: Float)

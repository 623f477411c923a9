// Stand-in for androidx.activity.result.ActivityResult (activity AAR): an activity's result code and data.
package androidx.activity.result

class ActivityResult(val resultCode: Int, val data: android.content.Intent?)

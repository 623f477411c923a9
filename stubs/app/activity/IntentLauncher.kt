// Stand-in for androidx.activity's ActivityResultLauncher<Intent> under the cut name app.activity.IntentLauncher: e.m_2 (launch hands the intent on).
package app.activity

typealias IntentLauncher = e.m_2

// Stand-in for WorkManager's WorkDatabase (work-runtime AAR, not served): the type of its generated database.
package androidx.work.impl

import android.content.Context
import sqlite.Database

abstract class WorkDatabase(context: Context, name: String) : Database(context, name)

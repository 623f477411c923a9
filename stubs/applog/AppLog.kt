// Stand-in for the app's Timber-style logger under the cut name applog.AppLog: the same logger as xm.AppLog.
package applog

typealias AppLog = xm.AppLog

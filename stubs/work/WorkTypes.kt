// Stand-ins for androidx.work.Data and androidx.work.Constraints under the cut names work.WorkRequest and work.WorkConstraints.
package work

typealias WorkRequest = androidx.work.Data

/** A work request's constraints; none are enforced here. */
class WorkConstraints

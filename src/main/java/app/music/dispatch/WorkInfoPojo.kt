/*
 * Carries one work item's id, state, output, timing fields, constraints, retry data, tags and
 * progress in val fields, with equality, hashing and text written out over every field. Its timing
 * and retry fields mirror the parameters of computeNextRunTime in Utils, and the backoffPolicy
 * codes named here, 1 and 2, are the ones that method branches on. equals and hashCode visit the
 * fields in one shared order. toString prints state and backoffPolicy as names rather than
 * numbers.
 */
package app.music.dispatch

import enums.Ordinals
import helpers.ColumnLayoutHelper
import work.LocaleUtils
import work.WorkConstraints
import work.WorkRequest

/**
 * tags and progress are ArrayLists compared by contents in order, so the same tags in another
 * order make two instances unequal. Mutating either list changes the hash of an instance already
 * stored in a hash-based collection.
 */
data class WorkInfoPojo(val id: String, val state: Int, val output: WorkRequest, val initialDelay: Long, val intervalDuration: Long, val flexDuration: Long, val constraints: WorkConstraints, val runAttemptCount: Int, val backoffPolicy: Int, val backoffDelayDuration: Long, val lastEnqueueTime: Long, val periodCount: Int, val generation: Int, val nextScheduleTimeOverride: Long, val stopReason: Int, val tags: ArrayList<String>, val progress: ArrayList<WorkRequest>) {
      override fun equals(other: Any?) : Boolean {
         if (this === other) {
            return true
         }
         if (other !is WorkInfoPojo) {
            return false
         }
         // Fields are compared one by one and the first mismatch returns false. output,
         // constraints, tags and progress use their own equals.
         if (!(this.id == other.id as String)) {
            return false
         }
         if (!(this.state == other.state as Int)) {
            return false
         }
         if (this.output != other.output) {
            return false
         }
         if (!(this.initialDelay == other.initialDelay as Long)) {
            return false
         }
         if (!(this.intervalDuration == other.intervalDuration as Long)) {
            return false
         }
         if (!(this.flexDuration == other.flexDuration as Long)) {
            return false
         }
         if (this.constraints != other.constraints) {
            return false
         }
         if (!(this.runAttemptCount == other.runAttemptCount as Int)) {
            return false
         }
         if (!(this.backoffPolicy == other.backoffPolicy as Int)) {
            return false
         }
         if (!(this.backoffDelayDuration == other.backoffDelayDuration as Long)) {
            return false
         }
         if (!(this.lastEnqueueTime == other.lastEnqueueTime as Long)) {
            return false
         }
         if (!(this.periodCount == other.periodCount as Int)) {
            return false
         }
         if (!(this.generation == other.generation as Int)) {
            return false
         }
         if (!(this.nextScheduleTimeOverride == other.nextScheduleTimeOverride as Long)) {
            return false
         }
         if (!(this.stopReason == other.stopReason as Int)) {
            return false
         }
         if (this.tags != other.tags) {
            return false
         }
         if (this.progress != other.progress) {
            return false
         }
         return true
      }

      override fun hashCode() : Int {
         // Each step folds the next field into the running hash with factor 31, applied directly
         // or passed to the ColumnLayoutHelper mix helpers, in the same order that equals checks
         // the fields. progress is added last without a further multiply.
         val idHash = this.id.hashCode() * 31
         val stateHash = (Ordinals.hash(this.state) + idHash) * 31
         val durations = ColumnLayoutHelper.mixLong(ColumnLayoutHelper.mixLong(ColumnLayoutHelper.mixLong((this.output.hashCode() + stateHash) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration)
         val constraintsHash = (this.constraints.hashCode() + durations) * 31
         val attempts = ColumnLayoutHelper.mixInt(this.runAttemptCount, constraintsHash, 31)
         val backoff = ColumnLayoutHelper.mixLong(ColumnLayoutHelper.mixLong((Ordinals.hash(this.backoffPolicy) + attempts) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime)
         val periods = ColumnLayoutHelper.mixInt(this.periodCount, backoff, 31)
         val schedule = ColumnLayoutHelper.mixLong(ColumnLayoutHelper.mixInt(this.generation, periods, 31), 31, this.nextScheduleTimeOverride)
         val tagsHash = ColumnLayoutHelper.mixObject(ColumnLayoutHelper.mixInt(this.stopReason, schedule, 31), this.tags, 31)
         val result = this.progress.hashCode() + tagsHash
         return result
      }

      override fun toString() : String {
         val builder = StringBuilder()
         builder.append("WorkInfoPojo")
         builder.append('(')
         builder.append("id")
         builder.append('=')
         builder.append(this.id)
         builder.append(',')
         builder.append(' ')
         builder.append("state")
         builder.append('=')
         // state is printed through LocaleUtils.stateName, the same rendering IdAndState uses.
         builder.append(LocaleUtils.stateName(this.state))
         builder.append(',')
         builder.append(' ')
         builder.append("output")
         builder.append('=')
         builder.append(this.output)
         builder.append(',')
         builder.append(' ')
         builder.append("initialDelay")
         builder.append('=')
         builder.append(this.initialDelay)
         builder.append(',')
         builder.append(' ')
         builder.append("intervalDuration")
         builder.append('=')
         builder.append(this.intervalDuration)
         builder.append(',')
         builder.append(' ')
         builder.append("flexDuration")
         builder.append('=')
         builder.append(this.flexDuration)
         builder.append(',')
         builder.append(' ')
         builder.append("constraints")
         builder.append('=')
         builder.append(this.constraints)
         builder.append(',')
         builder.append(' ')
         builder.append("runAttemptCount")
         builder.append('=')
         builder.append(this.runAttemptCount)
         builder.append(',')
         builder.append(' ')
         builder.append("backoffPolicy")
         builder.append('=')
         // backoffPolicy 1 prints EXPONENTIAL, 2 prints LINEAR and any other code prints the text
         // "null". computeNextRunTime likewise treats 2 as linear and any other code as doubling.
         val policy = this.backoffPolicy
         var policyName = ""
         if (policy != 1) {
            if (policy != 2) {
               policyName = "null"
            } else {
               policyName = "LINEAR"
            }
         } else {
            policyName = "EXPONENTIAL"
         }
         builder.append(policyName)
         builder.append(',')
         builder.append(' ')
         builder.append("backoffDelayDuration")
         builder.append('=')
         builder.append(this.backoffDelayDuration)
         builder.append(',')
         builder.append(' ')
         builder.append("lastEnqueueTime")
         builder.append('=')
         builder.append(this.lastEnqueueTime)
         builder.append(',')
         builder.append(' ')
         builder.append("periodCount")
         builder.append('=')
         builder.append(this.periodCount)
         builder.append(',')
         builder.append(' ')
         builder.append("generation")
         builder.append('=')
         builder.append(this.generation)
         builder.append(',')
         builder.append(' ')
         builder.append("nextScheduleTimeOverride")
         builder.append('=')
         // nextScheduleTimeOverride is printed raw. Long.MAX_VALUE there is the value
         // computeNextRunTime treats as no override.
         builder.append(this.nextScheduleTimeOverride)
         builder.append(',')
         builder.append(' ')
         builder.append("stopReason")
         builder.append('=')
         builder.append(this.stopReason)
         builder.append(',')
         builder.append(' ')
         builder.append("tags")
         builder.append('=')
         builder.append(this.tags)
         builder.append(',')
         builder.append(' ')
         builder.append("progress")
         builder.append('=')
         builder.append(this.progress)
         builder.append(')')
         val retString = builder.toString()
         return retString
      }

}

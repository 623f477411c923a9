/*
 * Holds a mutable id and an integer state as a value pair. Equality, hash and text form all come
 * from those two fields, and toString prints the state through LocaleUtils.stateName rather than
 * as a number.
 */
package app.music.dispatch

import enums.Ordinals
import work.LocaleUtils

data class IdAndState(var id: String, var state: Int) {
      override fun equals(other: Any?) : Boolean {
         if (this === other) {
            return true
         }
         if (other !is IdAndState) {
            return false
         }
         if (!(this.id == other.id as String)) {
            return false
         }
         if (!(this.state == other.state as Int)) {
            return false
         }
         return true
      }

      /**
       * Both fields feed the hash, so changing id or state on an instance held in a hash-based set
       * or map leaves it filed under its old hash.
       */
      override fun hashCode() : Int {
         val retval = this.id.hashCode() * 31 + Ordinals.hash(this.state)
         return retval
      }

      override fun toString() : String {
         val builder = StringBuilder()
         builder.append("IdAndState")
         builder.append('(')
         builder.append("id")
         builder.append('=')
         builder.append(this.id)
         builder.append(',')
         builder.append(' ')
         builder.append("state")
         builder.append('=')
         builder.append(LocaleUtils.stateName(this.state))
         builder.append(')')
         val retString = builder.toString()
         return retString
      }

}

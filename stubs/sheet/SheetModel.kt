// Stand-in for the player sheet's model under the cut name sheet.SheetModel (a guess from its one caller): status tells whether the sheet has settled.
package sheet

interface SheetModel {
    val status: Status

    interface Status {
        fun isReady(): Boolean
    }
}

package viewmodels

/** The view model that takes a page's chip (the first commit's mj.i_2 kind 22 hands it to gi.t2_2.n). */
typealias ChipsViewModel = gi.t2_2

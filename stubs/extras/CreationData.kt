// Stand-in for androidx.lifecycle.viewmodel.CreationExtras and MutableCreationExtras under the cut names extras.CreationData/MutableCreationData.
package extras

typealias CreationData = androidx.lifecycle.viewmodel.CreationExtras
typealias MutableCreationData = androidx.lifecycle.viewmodel.MutableCreationExtras

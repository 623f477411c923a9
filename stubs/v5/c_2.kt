// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name v5.c_2).
package v5

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras

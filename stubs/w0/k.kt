// Stand-in for Hilt's generated ViewModelCBuilder as R8 placed it (obfuscated name w0.k, kind 20).
package w0

class k(appComponent: Any?, retainedComponent: Any?, kind: Int) : holder.ComponentHolder(appComponent, retainedComponent)

// Stand-in for androidx.activity.result.ActivityResultLauncher<String> (a permission request's launcher) under the cut name activity.PermissionLauncher.
package activity

typealias PermissionLauncher = androidx.activity.result.ActivityResultLauncher<String>

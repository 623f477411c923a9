// Stand-in for coil3.request.CachePolicy: the CachePolicy stand-in fb.b_2.
package coil3.request

typealias CachePolicy = fb.b_2

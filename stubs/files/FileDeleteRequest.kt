// Stand-in for media3 offline DownloadRequest (x6.l_2) under the cut name files.FileDeleteRequest that DispatchLambda builds.
package files

typealias FileDeleteRequest = x6.l_2

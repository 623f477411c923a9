// Stand-in for the cut import innertube.YouTube: the InnerTube repository object, app.remote.MusicRepository.
package innertube

typealias YouTube = app.remote.MusicRepository

// Stand-in for the cut import youtube.YouTube: the InnerTube repository object, app.remote.MusicRepository.
package youtube

typealias YouTube = app.remote.MusicRepository

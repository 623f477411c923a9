// Stand-in for the cut import remote.MusicRepository: app.remote.MusicRepository.
package remote

typealias MusicRepository = app.remote.MusicRepository

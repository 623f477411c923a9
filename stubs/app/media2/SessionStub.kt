// Stand-in for media3's MediaSessionStub under the cut name app.media2.SessionStub: the same as session.SessionStub.
package app.media2

typealias SessionStub = session.SessionStub

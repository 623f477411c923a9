// Stand-in for javax.inject.Provider under the cut import app.api.Provider.
package app.api

typealias Provider<T> = javax.inject.Provider<T>

// Stand-in for okhttp3.OkHttpClient under the cut import http.HttpClient2 (Kotlin users).
package http

typealias HttpClient2 = okhttp3.OkHttpClient

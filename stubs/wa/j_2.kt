// Stand-in for coil3's SourceFetchResult (obfuscated name wa.j_2): the fetched source to decode; nothing is fetched here.
package wa

class j_2

// Stand-in for coil3's EngineInterceptor.ExecuteResult (obfuscated name xa.a_2): image, sampled, data source, disk cache key.
package xa

class a_2(@JvmField val a: ra.Image, @JvmField val b: Boolean, @JvmField val c: Any?, @JvmField val d: String?)

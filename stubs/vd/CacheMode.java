// Stand-in for a media3 download option the download requests name (cut name vd.CacheMode); only DEFAULT is used, and only kept.
package vd;

public final class CacheMode {
}

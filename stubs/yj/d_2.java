// Stand-in for NewPipe's Downloader (obfuscated name yj.d_2, not served): the base the app's downloader extends.
package yj;

public abstract class d_2 {
}

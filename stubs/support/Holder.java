// Stand-in for an androidx support holder that only picks a runnable's kind (cut name support.Holder).
package support;

public class Holder {
}

// Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo (media AAR, not served) under its obfuscated name s8.t0_2: a holds the package, pid and uid.
package s8;

import java.util.Objects;

public final class t0_2 {
    public final Impl a;

    public t0_2(String packageName, int pid, int uid) {
        this.a = new Impl(packageName, pid, uid);
    }

    /** RemoteUserInfoImplBase: a is the package name, b the pid, c the uid. */
    public static final class Impl {
        public final String a;
        public final int b;
        public final int c;

        public Impl(String packageName, int pid, int uid) {
            this.a = packageName;
            this.b = pid;
            this.c = uid;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof t0_2)) {
            return false;
        }
        Impl other = ((t0_2) obj).a;
        return Objects.equals(a.a, other.a) && a.b == other.b && a.c == other.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.a, a.b, a.c);
    }
}

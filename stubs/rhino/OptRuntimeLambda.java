// Stand-in for the body of Rhino's OptRuntime.main action (R8 kept it as OptRuntime.b; Rhino, served, keeps it private): runs the
// compiled script in a new global scope whose "arguments" holds the command-line arguments.
package rhino;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public final class OptRuntimeLambda {
    private OptRuntimeLambda() {
    }

    public static Object b(String[] args, Script script, Context cx) {
        ScriptableObject global = ScriptRuntime.getGlobal(cx);
        Object[] argsCopy = new Object[args.length];
        System.arraycopy(args, 0, argsCopy, 0, args.length);
        Scriptable argsObj = cx.newArray(global, argsCopy);
        global.defineProperty("arguments", argsObj, ScriptableObject.DONTENUM);
        script.exec(cx, global);
        return null;
    }
}

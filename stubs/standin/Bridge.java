// Helper of the kotlin stand-ins: hands a real library object (Continuation, CoroutineScope, Job,
// CoroutineContext) on under the stand-in interface that the code declares, delegating every call.
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Bridge {
    private Bridge() {
    }

    /** The continuation itself when it already carries the stand-in names, else a forwarding one. */
    public static coroutines.Continuation cont(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof coroutines.Continuation) {
            return (coroutines.Continuation) c;
        }
        return new ContinuationAdapter(c);
    }

    /** A lambda's receiver: a plain library scope is handed on as the stand-in scope, a producer scope as rj.e0_2. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof rj.e0_2)) {
            return as(rj.e0_2.class, value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof coroutines.CoroutineScope)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** The object itself when it implements the stand-in interface, else a proxy forwarding to it. */
    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> type, Object real) {
        if (real == null || type.isInstance(real)) {
            return (T) real;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0] || real.equals(args[0]);
                    case "hashCode": return real.hashCode();
                    default: return real.toString();
                }
            }
            Method target = find(real.getClass(), method, args);
            if (target == null) {
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                throw new UnsupportedOperationException(method.toString());
            }
            try {
                target.setAccessible(true);
                return target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    /** The real object's method of the same signature, else one of the same name taking the arguments. */
    private static Method find(Class<?> type, Method method, Object[] args) {
        try {
            return type.getMethod(method.getName(), method.getParameterTypes());
        } catch (NoSuchMethodException e) {
            int n = args == null ? 0 : args.length;
            for (Method candidate : type.getMethods()) {
                if (!candidate.getName().equals(method.getName()) || candidate.getParameterCount() != n) {
                    continue;
                }
                Class<?>[] types = candidate.getParameterTypes();
                boolean fits = true;
                for (int i = 0; i < n && fits; i++) {
                    fits = args[i] == null ? !types[i].isPrimitive() : wrap(types[i]).isInstance(args[i]);
                }
                if (fits) {
                    return candidate;
                }
            }
            return null;
        }
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return java.lang.invoke.MethodType.methodType(type).wrap().returnType();
    }

    static final class ContinuationAdapter implements coroutines.Continuation,
            kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            // Gives no stack trace element, which CoroutineStackFrame allows by returning null, so
            // this adapter frame names no source position of its own when the coroutine's frames
            // are walked.
            return null;
        }
    }

    static final class ScopeAdapter implements coroutines.CoroutineScope {
        final kotlinx.coroutines.CoroutineScope delegate;

        ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}

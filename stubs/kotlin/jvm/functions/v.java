// Stand-in for kotlin.jvm.functions.Function8, as the release build renamed it and its invoke.
package kotlin.jvm.functions;

public interface v {
    Object a(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
}

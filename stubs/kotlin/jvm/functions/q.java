// Stand-in for kotlin.jvm.functions.Function3, as the release build renamed it.
package kotlin.jvm.functions;

public interface q {
    Object invoke(Object arg1, Object arg2, Object arg3);
}

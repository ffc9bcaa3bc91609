// Stand-in for kotlin.jvm.functions.Function1, as the release build renamed it.
package kotlin.jvm.functions;

public interface l {
    Object invoke(Object arg1);
}

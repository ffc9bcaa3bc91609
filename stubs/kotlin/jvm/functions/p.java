// Stand-in for kotlin.jvm.functions.Function2, as the release build renamed it.
package kotlin.jvm.functions;

public interface p {
    Object invoke(Object arg1, Object arg2);
}

// Stand-in for kotlin.jvm.functions.Function0, as the release build renamed it.
package kotlin.jvm.functions;

public interface a {
    Object invoke();
}

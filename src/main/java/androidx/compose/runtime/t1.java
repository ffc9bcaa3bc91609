package androidx.compose.runtime;

import com.app.mlounge.ui.viewmodel.SourceSettingsViewModel;

import kotlin.jvm.functions.l;
import kotlin.z;

/**
 * Kind 16, the only one built here: a source's switch. Its new checked value enables or disables
 * the source it holds.
 */
public final class t1 implements l {
    public final Object a;
    public final Object b;

    public t1(int kind, Object viewModel, Object source) {
        a = viewModel;
        b = source;
    }

    @Override
    public final Object invoke(Object checked) {
        ((SourceSettingsViewModel) a).setSourceEnabled((String) b, (Boolean) checked);
        return z.a;
    }
}

/*
 * Packs five composable lambda bodies into one class: the int e picks the body, and x, y, z_2 and
 * A hold its captured values, which invoke casts to the types that body needs. Kind 0 emits a
 * labelled item through c.a.a, and kind 1 builds a drawing modifier over text input state. Kinds 2
 * and 3 emit one p.b entry per option in a list. Any other kind lays out a fixed list of source
 * toggle rows plus optional extra rows. Every body except kind 0 caches objects in composer slots:
 * Q reads a slot, and l0 replaces it when a check returns true or the slot holds m.a.
 */
package androidx.compose.foundation.contextmenu;

import androidx.compose.animation.core.c1;
import androidx.compose.foundation.gestures.w1;
import androidx.compose.foundation.layout.w;
import androidx.compose.foundation.text.q0;
import androidx.compose.runtime.k0;
import androidx.compose.runtime.r;
import androidx.compose.runtime.t1;
import androidx.compose.runtime.v2;
import androidx.compose.runtime.z0;
import androidx.compose.ui.graphics.n0;
import androidx.compose.ui.platform.j1;
import androidx.compose.ui.platform.u1;
import androidx.compose.ui.text.input.x;
import androidx.compose.ui.text.l0;

import com.app.mlounge.ui.screens.settings.SettingsSourceToggles;
import com.app.mlounge.ui.viewmodel.SourceSettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.p;
import kotlin.jvm.functions.q;
import kotlin.text.o;
import kotlin.z;

public final class e implements q {
    /**
     * Kinds 0 to 3 select the matching case, and any other value falls through to the default
     * source-toggle body, so a new kind needs its own case.
     */
    public final int e;
    /**
     * x, y, z_2 and A are typed only as Object, so passing objects that do not match the chosen
     * kind fails with ClassCastException when invoke runs.
     */
    public final Object x;
    public final Object y;
    public final Object z_2;
    public final Object A;

    /**
     * Fixes the kind at 0, so these four arguments become labelProvider, scope, leadingIcon and
     * onClick of the first case.
     */
    public e(p labelProvider, g scope, q leadingIcon, kotlin.jvm.functions.a onClick) {
        e = 0;
        x = labelProvider;
        this.y = scope;
        this.z_2 = leadingIcon;
        A = onClick;
    }

    @Override
    public final Object invoke(Object subject, Object composerArg, Object changedArg) {
        // e selects which of the bundled lambda bodies this instance runs
        switch (e) {
            case 0:
                {
                    p labelProvider = (p) x;
                    g scope = (g) this.y;
                    q leadingIcon = (q) this.z_2;
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) A;
                    d colors = (d) subject;
                    r composer = (r) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the colors slot (bits 1-3) is filled here, and only if the caller left
                    // it zero: 4 when f returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(colors) ? 4 : 2;
                    }
                    // The item is emitted only when T returns true; otherwise W is called and the
                    // case just returns z.a.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The label is produced on every run by invoking labelProvider with the
                        // composer and 0. When o.D returns true for it, b.c is called with the
                        // blank-label message, and c.a.a is reached only if that call returns.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (o.D(label)) {
                            androidx.compose.foundation.internal.b.c("Label must not be blank");
                        }
                        // getClass makes a null scope fail here with NullPointerException; scope
                        // is not used in any other way.
                        scope.getClass();
                        // The first argument is fixed to androidx.compose.ui.o.b and the third to
                        // true. colors is the fourth argument, so its slot moves from bits 1-3 to
                        // bits 10-12 (4 becomes 2048, 2 becomes 1024), and every other slot stays
                        // zero.
                        c.a.a(androidx.compose.ui.o.b, label, true, colors, leadingIcon, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.W();
                    }
                    return z.a;
                }
            case 1:
                {
                    n0 color = (n0) x;
                    q0 textState = (q0) this.y;
                    x value = (x) this.z_2;
                    // selection is read once from value.b and serves both the l0.c check and the
                    // l0 range passed to k0.d.
                    long selection = value.b;
                    androidx.compose.ui.text.input.q offsetMapping = (androidx.compose.ui.text.input.q) A;
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) subject;
                    r composer = (r) composerArg;
                    ((Integer) changedArg).getClass();
                    // Each b0 in this case is matched by a p(false): the inner ones close their
                    // branch and the last one closes this outer call. An early return placed
                    // between them would leave one unmatched.
                    composer.b0(-84507373);
                    // effectState is rebuilt from the boolean read through j1.w only when g
                    // returns true for it or the slot still holds m.a. Otherwise the j stored by
                    // l0 on an earlier run is reused.
                    boolean localEnabled = (Boolean) composer.j(j1.w);
                    boolean localChanged = composer.g(localEnabled);
                    Object remembered = composer.Q();
                    androidx.compose.runtime.f empty = androidx.compose.runtime.m.a;
                    if (localChanged || remembered == empty) {
                        remembered = new androidx.compose.foundation.text.input.internal.j(localEnabled);
                        composer.l0(remembered);
                    }
                    androidx.compose.foundation.text.input.internal.j effectState = (androidx.compose.foundation.text.input.internal.j) remembered;
                    // The draw branch requires colorSpecified, which is false exactly when color.a
                    // equals 16.
                    boolean colorSpecified = color.a != 16L;
                    androidx.compose.ui.r result;
                    // All four conditions must hold for the drawing modifier: the value behind
                    // j1.t, textState.b(), l0.c on the selection, and a specified color. If any of
                    // them fails, the result is androidx.compose.ui.o.b, so the incoming modifier
                    // is not returned in that case.
                    if ((Boolean) ((u1) composer.j(j1.t)).a.getValue() && textState.b() && l0.c(selection) && colorSpecified) {
                        composer.b0(-707487962);
                        androidx.compose.ui.text.g text = value.a_2;
                        l0 selectionRange = new l0(selection);
                        boolean stateChanged = composer.h(effectState);
                        Object effect = composer.Q();
                        if (stateChanged || effect == empty) {
                            // The c1 is rebuilt only when h returns true for effectState, and k0.d
                            // receives it together with the current text and selection range.
                            effect = new c1(effectState, null, 9);
                            composer.l0(effect);
                        }
                        k0.d(text, selectionRange, (p) effect, composer);
                        // The single | operators make all five f and h calls run on every pass.
                        // With ||, evaluation would stop at the first true and skip the rest.
                        boolean inputsChanged = composer.h(effectState) | composer.h(offsetMapping) | composer.f(value) | composer.h(textState) | composer.f(color);
                        Object drawBlock = composer.Q();
                        if (inputsChanged || drawBlock == empty) {
                            // The draw block captures effectState, offsetMapping, value, textState
                            // and color, so it is rebuilt whenever the check above returned true
                            // for any of them. h.e then attaches it to modifier.
                            drawBlock = new androidx.activity.compose.c(effectState, offsetMapping, value, textState, color, 2);
                            composer.l0(drawBlock);
                        }
                        result = androidx.compose.ui.draw.h.e(modifier, (kotlin.jvm.functions.l) drawBlock);
                        composer.p(false);
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                        result = androidx.compose.ui.o.b;
                    }
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    // Each kotlin.k in options supplies the click value through its e field and
                    // the shown label through its x field. An empty list emits no entries but
                    // still returns z.a.
                    ArrayList options = (ArrayList) x;
                    kotlin.jvm.functions.l onSelect = (kotlin.jvm.functions.l) this.y;
                    z0 expanded = (z0) A;
                    w scope = (w) subject;
                    r composer = (r) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    int index = 0;
                    // Entries are emitted only when T returns true; otherwise W is called.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        int size = options.size();
                        // The index is advanced before the element is used, and size is taken once
                        // before the loop, so entries are read in list order, one per element.
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            kotlin.k option = (kotlin.k) element;
                            Object optionValue = option.e;
                            String optionLabel = (String) option.x;
                            // z_2 is passed to w1 without a cast, alongside the label and value,
                            // so this case does not require it to be a String, unlike case 3.
                            androidx.compose.runtime.internal.f text = androidx.compose.runtime.internal.k.c(-1096007537,
                                    new w1(optionLabel, optionValue, this.z_2, 6), composer);
                            // onClick is rebuilt when f returns true for onSelect or h returns
                            // true for the option value, and it captures onSelect, that value and
                            // expanded.
                            boolean inputsChanged = composer.f(onSelect) | composer.h(optionValue);
                            Object onClick = composer.Q();
                            if (inputsChanged || onClick == androidx.compose.runtime.m.a) {
                                onClick = new androidx.compose.foundation.gestures.g(onSelect, optionValue, expanded, 8);
                                composer.l0(onClick);
                            }
                            androidx.compose.material3.p.b(text, (kotlin.jvm.functions.a) onClick, null, false, null, null,
                                    composer, 6);
                        }
                    } else {
                        composer.W();
                    }
                    return z.a;
                }
            case 3:
                {
                    // Same layout as case 2, but with String values: z_2 is cast as the selected
                    // value, option values are String and checked with f instead of h, and w1 and
                    // g get 8 and 11.
                    ArrayList options = (ArrayList) x;
                    kotlin.jvm.functions.l onSelect = (kotlin.jvm.functions.l) this.y;
                    String selectedValue = (String) this.z_2;
                    z0 expanded = (z0) A;
                    w scope = (w) subject;
                    r composer = (r) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    int index = 0;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        int size = options.size();
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            kotlin.k option = (kotlin.k) element;
                            String optionValue = (String) option.e;
                            String optionLabel = (String) option.x;
                            androidx.compose.runtime.internal.f text = androidx.compose.runtime.internal.k.c(1666631618,
                                    new w1(optionLabel, optionValue, selectedValue, 8), composer);
                            boolean inputsChanged = composer.f(onSelect) | composer.f(optionValue);
                            Object onClick = composer.Q();
                            if (inputsChanged || onClick == androidx.compose.runtime.m.a) {
                                onClick = new androidx.compose.foundation.gestures.g(onSelect, optionValue, expanded, 11);
                                composer.l0(onClick);
                            }
                            androidx.compose.material3.p.b(text, (kotlin.jvm.functions.a) onClick, null, false, null, null,
                                    composer, 6);
                        }
                    } else {
                        composer.W();
                    }
                    return z.a;
                }
            default:
                {
                    // disabledSources must hold a Set of names, and premiumUsenetEnabled and
                    // debridEnabled must hold Booleans, because getValue results are cast to those
                    // types below.
                    SourceSettingsViewModel viewModel = (SourceSettingsViewModel) x;
                    v2 disabledSources = (v2) this.y;
                    v2 premiumUsenetEnabled = (v2) this.z_2;
                    v2 debridEnabled = (v2) A;
                    w scope = (w) subject;
                    r composer = (r) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // These seventeen fixed names are listed in this order whenever this
                        // branch runs, before any conditional rows.
                        Iterable sources = _COROUTINE.a.B(new String[]{"Vixsrc", "VidSrc", "Vidrock", "Vidzee",
                                "4KHDHub", "Kmmovies", "Moviesmod", "UHDMovies", "NoTorrent", "MeowTV", "FlixHQ",
                                "CineSU", "Videasy", "MovieBox", "FShareTV", "VixStreams", "VelocityStreams"});
                        composer.b0(1997181340);
                        Iterator iterator = sources.iterator();
                        // empty is assigned at the top of every iteration, including the last one
                        // that breaks, so Java treats it as definitely assigned for the Q checks
                        // after the loop.
                        androidx.compose.runtime.f empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = androidx.compose.runtime.m.a;
                            if (!hasNext) {
                                break;
                            }
                            String source = (String) iterator.next();
                            // A name shows "Enabled" with an enabled switch exactly when
                            // disabledSources does not contain it. For example, a set holding only
                            // VidSrc makes just that row read "Disabled".
                            String status = !((Set) disabledSources.getValue()).contains(source) ? "Enabled" : "Disabled";
                            boolean enabled = !((Set) disabledSources.getValue()).contains(source);
                            boolean inputsChanged = composer.h(viewModel) | composer.f(source);
                            Object onToggle = composer.Q();
                            if (inputsChanged || onToggle == empty) {
                                // Each row's toggle is a t1 built from viewModel and the row's
                                // name. It is rebuilt when h returns true for viewModel or f
                                // returns true for the name.
                                onToggle = new t1(16, viewModel, source);
                                composer.l0(onToggle);
                            }
                            SettingsSourceToggles.SourceToggle(source, status, enabled, (kotlin.jvm.functions.l) onToggle,
                                    okhttp3.internal.platform.android.g.s(), false, composer, 0, 32);
                        }
                        // Closes the b0 opened before the loop. Each conditional group below opens
                        // with its own b0 and closes with p(false) in both of its branches.
                        composer.p(false);
                        // The premium Usenet row appears only while premiumUsenetEnabled holds
                        // true, and its text uses dedicated enabled and disabled wording instead
                        // of the plain status.
                        if ((Boolean) premiumUsenetEnabled.getValue()) {
                            composer.b0(1783518854);
                            String status = !((Set) disabledSources.getValue()).contains("EasyNews")
                                    ? "Premium Usenet source enabled"
                                    : "Premium Usenet source disabled";
                            boolean enabled = !((Set) disabledSources.getValue()).contains("EasyNews");
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onToggle = composer.Q();
                            if (viewModelChanged || onToggle == empty) {
                                // Each extra row pairs viewModel with its own int: 9 here, and 10,
                                // 11 and 12 for the three rows below.
                                onToggle = new com.app.mlounge.ui.screens.settings.SettingsToggleHandler(viewModel, 9);
                                composer.l0(onToggle);
                            }
                            SettingsSourceToggles.SourceToggle("EasyNews", status, enabled, (kotlin.jvm.functions.l) onToggle,
                                    okhttp3.internal.platform.android.g.s(), false, composer, 6, 32);
                            composer.p(false);
                        } else {
                            composer.b0(1783940733);
                            composer.p(false);
                        }
                        // The three debrid rows appear together only while debridEnabled holds
                        // true. Each repeats the membership test, handler cache and SourceToggle
                        // call with its own name, and they share the debrid wording and b.y() in
                        // place of g.s().
                        if ((Boolean) debridEnabled.getValue()) {
                            composer.b0(1784013645);
                            String torrentStatus = !((Set) disabledSources.getValue()).contains("TorrentDL")
                                    ? "Debrid source enabled"
                                    : "Debrid source disabled";
                            boolean torrentEnabled = !((Set) disabledSources.getValue()).contains("TorrentDL");
                            boolean torrentChanged = composer.h(viewModel);
                            Object torrentToggle = composer.Q();
                            if (torrentChanged || torrentToggle == empty) {
                                torrentToggle = new com.app.mlounge.ui.screens.settings.SettingsToggleHandler(viewModel, 10);
                                composer.l0(torrentToggle);
                            }
                            SettingsSourceToggles.SourceToggle("TorrentDL", torrentStatus, torrentEnabled,
                                    (kotlin.jvm.functions.l) torrentToggle, android.support.v4.media.session.b.y(), false,
                                    composer, 6, 32);
                            String cometStatus = !((Set) disabledSources.getValue()).contains("Comet")
                                    ? "Debrid source enabled"
                                    : "Debrid source disabled";
                            boolean cometEnabled = !((Set) disabledSources.getValue()).contains("Comet");
                            boolean cometChanged = composer.h(viewModel);
                            Object cometToggle = composer.Q();
                            if (cometChanged || cometToggle == empty) {
                                cometToggle = new com.app.mlounge.ui.screens.settings.SettingsToggleHandler(viewModel, 11);
                                composer.l0(cometToggle);
                            }
                            SettingsSourceToggles.SourceToggle("Comet", cometStatus, cometEnabled,
                                    (kotlin.jvm.functions.l) cometToggle, android.support.v4.media.session.b.y(), false,
                                    composer, 6, 32);
                            String torrentioStatus = !((Set) disabledSources.getValue()).contains("Torrentio")
                                    ? "Debrid source enabled"
                                    : "Debrid source disabled";
                            boolean torrentioEnabled = !((Set) disabledSources.getValue()).contains("Torrentio");
                            boolean torrentioChanged = composer.h(viewModel);
                            Object torrentioToggle = composer.Q();
                            if (torrentioChanged || torrentioToggle == empty) {
                                torrentioToggle = new com.app.mlounge.ui.screens.settings.SettingsToggleHandler(viewModel, 12);
                                composer.l0(torrentioToggle);
                            }
                            SettingsSourceToggles.SourceToggle("Torrentio", torrentioStatus, torrentioEnabled,
                                    (kotlin.jvm.functions.l) torrentioToggle, android.support.v4.media.session.b.y(),
                                    false, composer, 6, 32);
                            composer.p(false);
                        } else {
                            composer.b0(1785197597);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return z.a;
                }
        }
    }

    /**
     * Callers choose any kind here, and first to fourth map to x, y, z_2 and A in that order. For
     * example, case 3 reads first as the options list and fourth as expanded.
     */
    public e(Object first, Object second, Object third, Object fourth, int kind) {
        e = kind;
        x = first;
        y = second;
        z_2 = third;
        A = fourth;
    }
}

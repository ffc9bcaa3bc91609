/*
 * Adapts an eight-argument call into m.c. It casts each Object argument to its type and fills any
 * flag slot of the changed integer that the caller left unset. It then either calls m.c with label
 * first and modifier fourth, or calls W, and in both cases returns z.a.
 */
package androidx.compose.foundation.contextmenu;

import androidx.compose.ui.r;

import kotlin.jvm.functions.q;
import kotlin.jvm.functions.v;
import kotlin.z;

public final class a implements v {
   @Override
   public final Object a(Object modifierArg, Object labelArg, Object enabledArg, Object colorsArg, Object leadingIconArg, Object onClickArg, Object composerArg, Object changedArg) {
      r modifier = (r)modifierArg;
      String label = (String)labelArg;
      boolean enabled = (Boolean)enabledArg;
      d colors = (d)colorsArg;
      q leadingIcon = (q)leadingIconArg;
      kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a)onClickArg;
      androidx.compose.runtime.r composer = (androidx.compose.runtime.r)composerArg;
      int changed = (Integer)changedArg;
      int dirty = changed;
      // Each parameter owns a three-bit slot in dirty (modifier 2/4, label 16/32, and so on up to
      // onClick). A slot the caller left at zero gets its larger value when f, g or h returns
      // true, and its smaller value otherwise.
      if ((changed & 6) == 0) {
         dirty |= composer.f(modifier) ? 4 : 2;
      }

      if ((dirty & 48) == 0) {
         dirty |= composer.f(label) ? 32 : 16;
      }

      if ((dirty & 384) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }

      if ((dirty & 3072) == 0) {
         dirty |= composer.f(colors) ? 2048 : 1024;
      }

      if ((dirty & 24576) == 0) {
         dirty |= composer.h(leadingIcon) ? 16384 : 8192;
      }

      if ((dirty & 196608) == 0) {
         dirty |= composer.h(onClick) ? 131072 : 65536;
      }

      // Remapping example: label's 32 becomes 4 through >>3, and modifier's 4 becomes 2048 through
      // <<9. The leadingIcon and onClick slots pass through unchanged under their own masks.
      if (composer.T(dirty & 1, (dirty & 599187) != 599186)) {
         // Reorders the changed flags to match the parameter order of m.c
         m.c(label, enabled, colors, modifier, leadingIcon, onClick, composer, dirty >> 3 & 1022 | dirty << 9 & 7168 | 57344 & dirty | dirty & 458752);
      } else {
         composer.W();
      }

      return z.a;
   }
}

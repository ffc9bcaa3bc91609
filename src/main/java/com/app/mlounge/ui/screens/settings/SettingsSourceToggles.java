package com.app.mlounge.ui.screens.settings;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.r;

import kotlin.jvm.functions.l;

public final class SettingsSourceToggles {
    /**
     * One toggle row: icon, title, subtitle and a switch. defaults is Kotlin's default mask: 32
     * leaves enabled out, so it takes its default, true.
     */
    public static void SourceToggle(String title, String subtitle, boolean checked, l onCheckedChange, String icon, boolean enabled, r composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        IconKt.Icon(icon, composer);
        // 16 and 0: colour and text units unspecified, so the theme's apply
        TextKt.Text(title, 16L, 0L, null, 0L, 0L, composer);
        TextKt.Text(subtitle, 16L, 0L, null, 0L, 0L, composer);
        SwitchKt.Switch(checked, onCheckedChange, enabled, composer);
    }
}

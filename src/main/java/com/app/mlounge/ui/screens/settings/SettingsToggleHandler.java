package com.app.mlounge.ui.screens.settings;

import com.app.mlounge.ui.viewmodel.SourceSettingsViewModel;

import kotlin.jvm.functions.l;
import kotlin.z;

/**
 * A fixed source's switch. The kind names the source: 9 EasyNews, 10 TorrentDL, 11 Comet and
 * 12 Torrentio. Its new checked value enables or disables that source.
 */
public final class SettingsToggleHandler implements l {
    public final SourceSettingsViewModel viewModel;
    public final int kind;

    public SettingsToggleHandler(SourceSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        String source;
        switch (kind) {
            case 9:
                source = "EasyNews";
                break;
            case 10:
                source = "TorrentDL";
                break;
            case 11:
                source = "Comet";
                break;
            default:
                source = "Torrentio";
        }
        viewModel.setSourceEnabled(source, (Boolean) checked);
        return z.a;
    }
}

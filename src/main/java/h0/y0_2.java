package h0;

import t5.p2_2;

import web.LaunchMode;

// The launch mode and browser chosen at app start.
public final class y0_2 {
    public final LaunchMode launchMode;
    public final p2_2 provider;

    public y0_2(LaunchMode launchMode, p2_2 provider) {
        this.launchMode = launchMode;
        this.provider = provider;
    }
}

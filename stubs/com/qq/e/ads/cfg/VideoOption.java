// Stand-in for the ad SDK's video option: it only carries the settings that UtilAd gives; no video plays.
package com.qq.e.ads.cfg;

public class VideoOption {
    public enum AutoPlayPolicy { WIFI }

    private final AutoPlayPolicy autoPlayPolicy;
    private final boolean autoPlayMuted;

    private VideoOption(Builder builder) {
        autoPlayPolicy = builder.autoPlayPolicy;
        autoPlayMuted = builder.autoPlayMuted;
    }

    public static class Builder {
        private AutoPlayPolicy autoPlayPolicy;
        private boolean autoPlayMuted;

        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) {
            autoPlayPolicy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            autoPlayMuted = muted;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}

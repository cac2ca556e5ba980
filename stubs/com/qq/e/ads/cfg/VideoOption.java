// Stand-in for the ad SDK's video option: it takes the settings that UtilAd gives; no video plays,
// so nothing reads them.
package com.qq.e.ads.cfg;

public class VideoOption {
    /**
     * Only WIFI here, unlike the SDK's enum, which offers more.
     */
    public enum AutoPlayPolicy { WIFI }

    public static class Builder {
        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}

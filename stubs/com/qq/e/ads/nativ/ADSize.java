// Stand-in for the ad SDK's ad size: the width and height an ad view is laid out with.
package com.qq.e.ads.nativ;

/**
 * Lacks the SDK's FULL_WIDTH, AUTO_HEIGHT.
 */
public class ADSize {
    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

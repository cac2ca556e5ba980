// Stand-in for the ad SDK's ad view: laid out by its ADSize, it shows, once rendered,
// a solid block with the word 广告 and the slot id it was loaded for.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeExpressADView extends TextView {
    private final String posId;

    NativeExpressADView(Context context, ADSize size, String posId) {
        super(context);
        this.posId = posId;
        setLayoutParams(new ViewGroup.LayoutParams(size.width, size.height));
    }

    /**
     * Only sets placeholder text here; the SDK's render lays out the loaded ad's content.
     */
    public void render() {
        setBackgroundColor(Color.rgb(255, 224, 130));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setPadding(16, 16, 16, 16);
        setText("广告 " + posId);
    }
}

/*
 * Checks under Robolectric that both Common asset loaders return the named asset's image, or a
 * 48-pixel-wide fallback when it is absent.
 */
package com.zenlarel.warung.chain.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void loadsAnAssetElseTheLauncherIcon() {
        var ctx = RuntimeEnvironment.getApplication();
        assertEquals(3, Common.loadImageFromAsset(ctx, "red.png").getWidth());
        // A width of 48 here means the fallback image was returned.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
        // This loader's result is read through getIntrinsicWidth.
        assertEquals(3, Common.loadImageFromAsset1(ctx, "red.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}

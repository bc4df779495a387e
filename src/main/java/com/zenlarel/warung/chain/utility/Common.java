/*
 * Loads an image file from the app's assets by path, either as a Drawable or as a Bitmap, and
 * substitutes the launcher icon when the asset cannot be opened or read.
 */
package com.zenlarel.warung.chain.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.zenlarel.warung.chain.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d;
        try {
            AssetManager am = ctx.getAssets();
            InputStream ims = am.open(image);
            // If the file opens but is not a decodable image, this yields null rather than the
            // launcher icon.
            d = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException e) {
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bmp;
        try {
            AssetManager am = ctx.getAssets();
            InputStream ims = am.open(image);
            // Decoding failure returns null here and skips the fallback below.
            bmp = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException e) {
            bmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bmp;
    }
}

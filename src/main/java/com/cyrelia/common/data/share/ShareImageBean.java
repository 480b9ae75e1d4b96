package com.cyrelia.common.data.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * An image to share. The sharer takes the first source that is set: Uri, file path, resource id,
 * then Bitmap.
 */
public class ShareImageBean implements IShareMedia {

    private Uri imageUri;
    private String imagePath;
    private int resId;
    private Bitmap image;

    /**
     * Decodes a drawable/raw resource; null when it cannot be read as an image.
     */
    public static Bitmap readBitMap(Context context, int resId) {
        try (InputStream is = context.getResources().openRawResource(resId)) {
            return BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getResId() {
        return resId;
    }

    public Bitmap getImage() {
        return image;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "ShareImageBean{imageUri=" + imageUri + ", imagePath='" + imagePath + "', resId=" + resId
                + ", image=" + image + '}';
    }
}

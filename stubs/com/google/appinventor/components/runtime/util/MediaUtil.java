// Stand-in for App Inventor's MediaUtil: loads a picture from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    private MediaUtil() {
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        if (path == null || path.isEmpty()) {
            return null;
        }
        // Reads only app assets; App Inventor's MediaUtil also loads files, content URIs and web
        // URLs.
        try (InputStream in = form.getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not a picture: " + path);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }
}

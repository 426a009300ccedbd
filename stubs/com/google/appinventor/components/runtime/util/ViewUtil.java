// Stand-in for App Inventor's ViewUtil: puts a picture into an image view.
package com.google.appinventor.components.runtime.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ViewUtil {
    private ViewUtil() {
    }

    public static void setImage(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
        view.requestLayout();
    }
}

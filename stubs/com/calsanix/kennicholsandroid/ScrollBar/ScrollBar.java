// Stand-in for the ScrollBar extension: scrolls a scrolling arrangement and styles its vertical scroll bar.
package com.calsanix.kennicholsandroid.ScrollBar;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ScrollBar extends AndroidNonvisibleComponent {
    public ScrollBar(ComponentContainer container) {
        super(container.$form());
    }

    public void ScrollToBeginning(AndroidViewComponent arrangement) {
        arrangement.getView().scrollTo(0, 0);
    }

    public void SetVerticalScrollBar(AndroidViewComponent arrangement, int width, int thumbColor, int trackColor, int fadeDelay, boolean fading) {
        View view = arrangement.getView();
        view.setVerticalScrollBarEnabled(true);
        view.setScrollBarSize(Math.round(width * form.getResources().getDisplayMetrics().density));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.setVerticalScrollbarThumbDrawable(new ColorDrawable(thumbColor));
            view.setVerticalScrollbarTrackDrawable(new ColorDrawable(trackColor));
        }
        view.setScrollBarDefaultDelayBeforeFade(fadeDelay);
        view.setScrollbarFadingEnabled(fading);
    }
}

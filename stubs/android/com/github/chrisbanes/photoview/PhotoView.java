// Stand-in for PhotoView (com.github.chrisbanes:PhotoView), which the registry does not serve:
// an ImageView; the pinch-zoom is not reproduced (only the construction the layouts need is called).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        // Unlike PhotoView, which here attaches its zoom handler and sets the view's scale type to
        // MATRIX, this stub keeps plain ImageView behaviour.
        super(context, attrs);
    }
}

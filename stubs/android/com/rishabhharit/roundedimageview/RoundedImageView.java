// Stand-in for RoundedImageView (com.rishabhharit:roundedimageview), which the registry does not serve:
// an ImageView without the rounded-corner clipping (only the construction the layouts need is called).
package com.rishabhharit.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView {
    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        // Corner radius attributes go unread.
        super(context, attrs);
    }
}

// Stand-in for OtpView (com.github.mukeshsolanki:android-otpview-pinview), which the registry does not serve:
// an EditText taking the code as digits; the per-digit boxes are not drawn.
package com.mukesh;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {
    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        // OtpView's own attributes go unread.
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }
}

// A small stand-in for the androidx data-binding runtime (androidx.databinding:databinding-adapters),
// which is not served here.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view already shows the same characters, so a rebind does not reset
     * the cursor or relayout for nothing. Null counts as the same as empty text.
     */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        // Spanned text with equal characters but other spans is skipped here; androidx compares
        // Spanned text with equals.
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}

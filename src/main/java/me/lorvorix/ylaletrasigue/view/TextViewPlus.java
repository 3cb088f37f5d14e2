/*
 * A TextView whose typeface can be loaded from a font file in the app's assets, either through its
 * styleable attribute in a layout or by calling setFontFamily. Each constructor stores the context
 * so that setFontFamily can reach the assets later.
 */
package me.lorvorix.ylaletrasigue.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import me.lorvorix.ylaletrasigue.R;

public class TextViewPlus extends TextView {
    private Context context;

    public TextViewPlus(Context context) {
        super(context);

        this.context = context;
    }

    public TextViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.TextViewPlus,
                0,
                0);

        try {
            // Index 0 is the first attribute of R.styleable.TextViewPlus. Only this constructor
            // reads it; a layout that names no font keeps the default typeface.
            String fontFamily = styledAttributes.getString(0);
            if (fontFamily != null) setFontFamily(fontFamily);
        } finally {
            styledAttributes.recycle();
        }
    }

    public TextViewPlus(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;
    }

    public void setFontFamily(String fontFamily) {
        // fontFamily is a path relative to the assets folder, and the loaded font replaces
        // whatever typeface the view had.
        Typeface font = Typeface.createFromAsset(context.getAssets(), fontFamily);
        setTypeface(font);
    }
}

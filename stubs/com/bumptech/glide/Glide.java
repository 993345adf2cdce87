// Stand-in for Glide.
package com.bumptech.glide;

import android.view.View;
import android.widget.ImageView;

public class Glide {
    private int placeholder;

    public static Glide with(View view) {
        return new Glide();
    }

    public Glide load(Object model) {
        return this;
    }

    public Glide apply(com.bumptech.glide.request.RequestOptions options) {
        placeholder = options.placeholder;
        return this;
    }

    /**
     * Unlike Glide, which loads the model into the view, this only shows the placeholder.
     */
    public void into(ImageView view) {
        view.setImageResource(placeholder);
    }
}

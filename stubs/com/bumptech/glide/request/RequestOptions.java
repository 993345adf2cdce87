// Stand-in for Glide.
package com.bumptech.glide.request;

public class RequestOptions {
    /**
     * Public here; Glide keeps the placeholder id private behind getPlaceholderId().
     */
    public int placeholder;

    public static RequestOptions placeholderOf(int placeholder) {
        RequestOptions options = new RequestOptions();
        options.placeholder = placeholder;
        return options;
    }
}

// Stand-in for Glide's options.
package com.bumptech.glide.e;

public class f {
    public int placeholder;

    public static f a(int placeholder) {
        f options = new f();
        options.placeholder = placeholder;
        return options;
    }
}

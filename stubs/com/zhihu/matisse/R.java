// Replacement for the Matisse image picker (not served): its resources, which the app's own resources hold.
package com.zhihu.matisse;

public final class R {
    public static final class string {
        public static final int tab_image = com.bririvik.markcamera.R.string.tab_image;
        public static final int tab_video = com.bririvik.markcamera.R.string.tab_video;
    }
}

// Stand-in: older package name (core.assist) of Universal Image Loader's
// com.nostra13.universalimageloader.core.listener.ImageLoadingListener; extends it, so listeners pass to ImageLoader.
package com.nostra13.universalimageloader.core.assist;

public interface ImageLoadingListener extends com.nostra13.universalimageloader.core.listener.ImageLoadingListener {
}

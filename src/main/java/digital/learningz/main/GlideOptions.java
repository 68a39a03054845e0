/*
 * Subclasses the library's RequestOptions so that each chained option call returns a GlideOptions
 * instead of the base type, which lets callers keep chaining and store the result as this class.
 * Every override except lock forwards to the superclass and casts what it returns. The cast holds
 * because the base methods return either this object or, after autoClone, a clone of it, and
 * cloning keeps the runtime class GlideOptions.
 */
package digital.learningz.main;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request options whose chained calls return this type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
    @Override
    public GlideOptions priority(Priority requestOptions) {
        return (GlideOptions) super.priority(requestOptions);
    }

    @Override
    public <Y> GlideOptions set(Option<Y> option, Y value) {
        return (GlideOptions) super.set(option, value);
    }

    @Override
    public GlideOptions signature(com.bumptech.glide.load.Key key) {
        return (GlideOptions) super.signature(key);
    }

    @Override
    public GlideOptions sizeMultiplier(float sizeMultiplier) {
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public GlideOptions skipMemoryCache(boolean useAnimationPool) {
        return (GlideOptions) super.skipMemoryCache(useAnimationPool);
    }

    @Override
    public GlideOptions transform(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.transform(transformation);
    }

    @Override
    public GlideOptions useAnimationPool(boolean onlyRetrieveFromCache) {
        return (GlideOptions) super.useAnimationPool(onlyRetrieveFromCache);
    }

    @Override
    public GlideOptions apply(BaseRequestOptions<?> requestOptions) {
        // Merges the argument's settings into these options, with the argument's values winning
        // where both set the same thing.
        return (GlideOptions) super.apply(requestOptions);
    }

    @Override
    public GlideOptions autoClone() {
        // Once auto-cloning is on, later option calls change a copy and return that copy, so
        // callers must keep the returned object rather than go on using the receiver.
        return (GlideOptions) super.autoClone();
    }

    @Override
    public GlideOptions clone() {
        // The copy is made by the base class through object cloning, which keeps the runtime
        // class, so the cast to GlideOptions stays valid.
        return (GlideOptions) super.clone();
    }

    @Override
    public GlideOptions decode(Class<?> resourceClass) {
        return (GlideOptions) super.decode(resourceClass);
    }

    @Override
    public GlideOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideOptions downsample(DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @Override
    public GlideOptions lock() {
        // This returns the receiver itself and ignores what super.lock() returns, so no cast is
        // needed.
        super.lock();
        // After locking, the base class refuses further changes to these options, so lock belongs
        // at the end of a chain.
        return this;
    }

    @Override
    public GlideOptions optionalCenterCrop() {
        return (GlideOptions) super.optionalCenterCrop();
    }

    @Override
    public GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    @Override
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    @Override
    public GlideOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }
}

/*
 * Subclasses the library's RequestBuilder so that every chained call (model, listener, decoding,
 * transforms and option setters) returns GlideRequest and keeps its TranscodeType. Most overrides
 * forward to the superclass and cast its result. listener and both load methods instead call super
 * for its effect and return the receiver. Instances come from GlideRequests.as, because the
 * constructor is visible only inside this package.
 */
package digital.learningz.main;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * Request builder whose chained calls return this type.
 *
 * @param <TranscodeType> the type of resource that will be delivered to the target.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * The constructor is package-private, so builders are made only in this package, as
     * GlideRequests.as does.
     */
    GlideRequest(Glide glide, RequestManager requestManager,
                 Class<TranscodeType> transcodeClass, Context context) {
        // Passes the transcode class up, so the built request delivers resources of that type to
        // its target.
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> listener) {
        // Records the listener on the builder. Super's return value is discarded and the receiver
        // is returned, so the chain stays on this instance.
        super.listener(listener);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> requestOptions) {
        // Merges the given options into this builder's own. The cast holds because the base call
        // returns this builder or a clone of it, and cloning keeps the runtime class.
        return (GlideRequest<TranscodeType>) super.apply(requestOptions);
    }

    @Override
    public GlideRequest<TranscodeType> clone() {
        // The copy can be changed without touching this builder, which matters when one configured
        // builder is reused for several loads.
        return (GlideRequest<TranscodeType>) super.clone();
    }

    @Override
    public GlideRequest<TranscodeType> decode(Class<?> resourceClass) {
        return (GlideRequest<TranscodeType>) super.decode(resourceClass);
    }

    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        // Sets fitCenter and returns a cast of super's result, so the type
        // argument is not checked at runtime.
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    @Override
    public GlideRequest<TranscodeType> load(Object model) {
        // Stores the model to load from. Nothing is fetched until the request is run.
        super.load(model);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> load(String string) {
        // A String model is usually a URL, file path or URI, which the registered loaders resolve.
        super.load(string);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        // Fixes the target size in pixels instead of measuring the target view.
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    //-----------------

    // Start of Options

    //-----------------

    @Override
    public GlideRequest<TranscodeType> priority(Priority requestOptions) {
        return (GlideRequest<TranscodeType>) super.priority(requestOptions);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> set(Option<Y> option,
                                              Y y) {
        return (GlideRequest<TranscodeType>) super.set(option, y);
    }

    @Override
    public GlideRequest<TranscodeType> signature(com.bumptech.glide.load.Key key) {
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        // Scales the loaded size by this factor. The base class rejects values below 0 or above 1.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean useAnimationPool) {
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(useAnimationPool);
    }

    @Override
    public GlideRequest<TranscodeType> transform(Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean onlyRetrieveFromCache) {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(onlyRetrieveFromCache);
    }

    //-----------------

    // End of Options

    //-----------------
}

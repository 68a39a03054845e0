package digital.learningz.main;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.c_2;
import com.bumptech.glide.g_2;
import com.bumptech.glide.j_2;
import com.bumptech.glide.k;
import com.bumptech.glide.load.h_2;
import com.bumptech.glide.load.m;
import com.bumptech.glide.load.q.d.l;
import com.bumptech.glide.r.a_2;
import com.bumptech.glide.r.e_2;

/**
 * Request builder whose chained calls return this type.
 *
 * @param <TranscodeType> the type of resource that will be delivered to the target.
 */
public class GlideRequest<TranscodeType> extends j_2<TranscodeType> implements Cloneable {
    /**
     * The constructor is package-private, so builders are made only in this package, as
     * GlideRequests.i does.
     */
    GlideRequest(c_2 glide, k requestManager,
                 Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public GlideRequest<TranscodeType> m0(e_2<TranscodeType> listener) {
        // super's result is dropped and the same builder is returned. The listener, model and
        // string calls below all mutate this instance in place.
        super.m0(listener);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> b(a_2<?> requestOptions) {
        // These overrides only narrow the return type. A super result that is not a GlideRequest
        // throws ClassCastException at the cast.
        return (GlideRequest<TranscodeType>) super.b(requestOptions);
    }

    @Override
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>) super.clone();
    }

    @Override
    public GlideRequest<TranscodeType> e(Class<?> resourceClass) {
        return (GlideRequest<TranscodeType>) super.e(resourceClass);
    }

    @Override
    public GlideRequest<TranscodeType> f(com.bumptech.glide.load.o.j_2 strategy) {
        return (GlideRequest<TranscodeType>) super.f(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> g(l strategy) {
        return (GlideRequest<TranscodeType>) super.g(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> j() {
        // Switches the request to Bitmap and returns a cast of super's result, so the type
        // argument is not checked at runtime.
        return (GlideRequest<TranscodeType>) super.j();
    }

    @Override
    public GlideRequest<TranscodeType> z0(Object model) {
        super.z0(model);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> A0(String string) {
        super.A0(string);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> S() {
        return (GlideRequest<TranscodeType>) super.S();
    }

    @Override
    public GlideRequest<TranscodeType> T() {
        return (GlideRequest<TranscodeType>) super.T();
    }

    @Override
    public GlideRequest<TranscodeType> U() {
        return (GlideRequest<TranscodeType>) super.U();
    }

    @Override
    public GlideRequest<TranscodeType> X(int width, int height) {
        return (GlideRequest<TranscodeType>) super.X(width, height);
    }

    //-----------------

    // Start of Options

    //-----------------

    @Override
    public GlideRequest<TranscodeType> Y(g_2 requestOptions) {
        // The option setters apply to this request alone, while GlideOptions carries options that
        // can be shared between requests.
        return (GlideRequest<TranscodeType>) super.Y(requestOptions);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> d0(h_2<Y> option,
                                              Y y) {
        return (GlideRequest<TranscodeType>) super.d0(option, y);
    }

    @Override
    public GlideRequest<TranscodeType> e0(com.bumptech.glide.load.g_2 key) {
        return (GlideRequest<TranscodeType>) super.e0(key);
    }

    @Override
    public GlideRequest<TranscodeType> f0(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.f0(sizeMultiplier);
    }

    @Override
    public GlideRequest<TranscodeType> g0(boolean useAnimationPool) {
        return (GlideRequest<TranscodeType>) super.g0(useAnimationPool);
    }

    @Override
    public GlideRequest<TranscodeType> h0(m<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.h0(transformation);
    }

    @Override
    public GlideRequest<TranscodeType> l0(boolean onlyRetrieveFromCache) {
        return (GlideRequest<TranscodeType>) super.l0(onlyRetrieveFromCache);
    }

    //-----------------

    // End of Options

    //-----------------
}

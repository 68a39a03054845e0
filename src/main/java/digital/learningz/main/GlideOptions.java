package digital.learningz.main;

import android.graphics.Bitmap;

import com.bumptech.glide.g_2;
import com.bumptech.glide.load.h_2;
import com.bumptech.glide.load.m;
import com.bumptech.glide.load.o.j_2;
import com.bumptech.glide.load.q.d.l;
import com.bumptech.glide.r.a_2;
import com.bumptech.glide.r.f_2;

/**
 * Request options whose chained calls return this type.
 */
public final class GlideOptions extends f_2 implements Cloneable {
    /**
     * Each override calls super and narrows the return type, so chained calls keep the
     * GlideOptions type. Each cast assumes super returns a GlideOptions. Any other type throws
     * ClassCastException here.
     */
    @Override
    public GlideOptions Y(g_2 requestOptions) {
        return (GlideOptions) super.Y(requestOptions);
    }

    @Override
    public <Y> GlideOptions d0(h_2<Y> option, Y value) {
        return (GlideOptions) super.d0(option, value);
    }

    @Override
    public GlideOptions e0(com.bumptech.glide.load.g_2 key) {
        return (GlideOptions) super.e0(key);
    }

    @Override
    public GlideOptions f0(float sizeMultiplier) {
        return (GlideOptions) super.f0(sizeMultiplier);
    }

    @Override
    public GlideOptions g0(boolean useAnimationPool) {
        return (GlideOptions) super.g0(useAnimationPool);
    }

    @Override
    public GlideOptions h0(m<Bitmap> transformation) {
        return (GlideOptions) super.h0(transformation);
    }

    @Override
    public GlideOptions l0(boolean onlyRetrieveFromCache) {
        return (GlideOptions) super.l0(onlyRetrieveFromCache);
    }

    @Override
    public GlideOptions b(a_2<?> requestOptions) {
        return (GlideOptions) super.b(requestOptions);
    }

    @Override
    public GlideOptions c() {
        return (GlideOptions) super.c();
    }

    @Override
    public GlideOptions clone() {
        return (GlideOptions) super.clone();
    }

    @Override
    public GlideOptions e(Class<?> resourceClass) {
        return (GlideOptions) super.e(resourceClass);
    }

    @Override
    public GlideOptions f(j_2 strategy) {
        return (GlideOptions) super.f(strategy);
    }

    @Override
    public GlideOptions g(l strategy) {
        return (GlideOptions) super.g(strategy);
    }

    @Override
    public GlideOptions R() {
        // This returns the receiver itself and ignores what super.R() returns, so no cast is
        // needed.
        super.R();
        return this;
    }

    @Override
    public GlideOptions S() {
        return (GlideOptions) super.S();
    }

    @Override
    public GlideOptions T() {
        return (GlideOptions) super.T();
    }

    @Override
    public GlideOptions U() {
        return (GlideOptions) super.U();
    }

    @Override
    public GlideOptions X(int width, int height) {
        return (GlideOptions) super.X(width, height);
    }
}

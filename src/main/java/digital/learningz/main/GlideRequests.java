package digital.learningz.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.c_2;
import com.bumptech.glide.k;
import com.bumptech.glide.o.h_2;
import com.bumptech.glide.o.m;
import com.bumptech.glide.r.f_2;

/**
 * Request manager that hands out {@link GlideRequest} builders and applies {@link GlideOptions}.
 */
public class GlideRequests extends k {
    public GlideRequests(c_2 glide, h_2 lifecycle,
                         m treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * Creates a new GlideRequest for the given resource class.
     *
     * @param resourceClass the class of the resource to load.
     * @param <ResourceType> the type of the resource to load.
     * @return new GlideRequest for the given resource class.
     */
    @Override
    public <ResourceType> GlideRequest<ResourceType> i(
            Class<ResourceType> resourceClass) {
        // Every builder this manager creates is a GlideRequest. The casts in j, k and p hold only
        // if the base methods build through i.
        return new GlideRequest<>(d, this, resourceClass, e);
    }

    @Override
    public GlideRequest<Bitmap> j() {
        return (GlideRequest<Bitmap>) super.j();
    }

    @Override
    public GlideRequest<Drawable> k() {
        return (GlideRequest<Drawable>) super.k();
    }

    @Override
    public GlideRequest<Drawable> p(String string) {
        return (GlideRequest<Drawable>) super.p(string);
    }

    // Options that are not GlideOptions are wrapped into GlideOptions first
    @Override
    protected void u(f_2 toSet) {
        // A plain f_2 is merged via b into a fresh GlideOptions, so the stored options are always
        // GlideOptions.
        if (toSet instanceof GlideOptions) {
            super.u(toSet);
        } else {
            super.u(new GlideOptions().b(toSet));
        }
    }
}

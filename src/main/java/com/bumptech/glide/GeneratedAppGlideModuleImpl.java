/*
 * Forwards Glide's three setup calls (options, component registration and the manifest-parsing
 * switch) to the one ProgressAppGlideModule this object holds, and excludes no manifest modules.
 * Glide calls applyOptions while building itself and registerComponents afterwards, so both reach
 * the same module instance.
 */
package com.bumptech.glide;

import android.content.Context;

import digital.learningz.main.ProgressAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * The class that Glide 4.10.0 looks up by name in Glide.get(context) and builds with the application
 * Context; written by hand in place of the annotation processor's output, it hands Glide the app's
 * ProgressAppGlideModule.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final ProgressAppGlideModule appGlideModule = new ProgressAppGlideModule();

    /**
     * The Context is accepted but not kept; each callback receives its own Context.
     */
    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    /**
     * An empty set means no manifest-declared module is skipped.
     */
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }
}

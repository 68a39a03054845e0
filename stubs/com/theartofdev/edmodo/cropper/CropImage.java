// Stand-in for the Android Image Cropper (com.theartofdev.edmodo:android-image-cropper), which
// cannot be built here: start() asks for an image (ACTION_GET_CONTENT, image/*) under the
// cropper's request code, and the picked image comes back uncropped: the activity result carries
// the picked Uri, which getActivityResult() hands out as the crop result.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /** The stand-in does not crop: the image is picked again instead. */
    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder();
    }

    public static CropImageView.CropResult getActivityResult(Intent data) {
        return data == null ? null : new CropImageView.CropResult(data.getData());
    }

    public static final class ActivityBuilder {
        private ActivityBuilder() {
        }

        /**
         * These setters ignore their arguments, as no crop window is shown; the library applies
         * them to its crop screen.
         */
        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            return this;
        }

        public ActivityBuilder setMinCropWindowSize(int minCropWindowWidth, int minCropWindowHeight) {
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}

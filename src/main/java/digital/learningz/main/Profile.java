/*
 * Shows and edits the signed-in user's profile. onCreate listens to Users/<uid> and fills the
 * email, course and institution views and the picture, and the cards open CourseActivity,
 * InstitutionActivity or ForgotPassword with the current value as an extra. Tapping the picture
 * starts the crop flow. onActivityResult then uploads the cropped image and a small thumbnail to
 * storage, chaining onImageUploaded, uploadThumbnail and onThumbnailUploaded before updateChildren
 * writes both download URLs into the record. progressDialog is shared by these callbacks and is
 * closed at the step that ends the chain.
 */
package digital.learningz.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.tasks.Task;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import id.zelory.compressor.Compressor;

import digital.learningz.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Profile extends AppCompatActivity {

    private FirebaseAuth auth;

    /**
     * Points at Users/<uid>; set in onCreate and again before each upload, and used by the final
     * updateChildren and by onDestroy.
     */
    private DatabaseReference userRef;
    /**
     * Stays null when no user is signed in at onCreate, which onDestroy checks before removing it.
     */
    private ValueEventListener userListener;

    private FirebaseUser currentUser;

    private TextView emailView;
    private TextView courseView;
    private TextView institutionView;

    private StorageReference storageRef;

    private ProgressBar progressBar;

    /**
     * Replaced for each upload and dismissed by onUploadFailed, by onThumbnailUploaded on failure,
     * or by onDetailsSaved.
     */
    private ProgressDialog progressDialog;

    /**
     * The dialog is dismissed on both branches.
     */
    private void onDetailsSaved(Task<Void> task) {
        if (task.isSuccessful()) {

            progressDialog.setMessage("Done");
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
        }
    }

    /**
     * thumbUrl is only read on success, when it is the thumbnail's download URL; on failure
     * uploadThumbnail passes the full image URL in its place and the value goes unused. Success
     * writes image and thumb_image together in one updateChildren, so the record gets both or
     * neither.
     */
    private void onThumbnailUploaded(Uri thumbUrl, String imageUri, Task task) {
        String thumb_downloadUrl = thumbUrl.toString();

        if (task.isSuccessful()) {
            Map<String, Object> update_thumb = new HashMap<>();
            update_thumb.put("image", imageUri);
            update_thumb.put("thumb_image", thumb_downloadUrl);

            userRef.updateChildren(update_thumb).addOnCompleteListener(this::onDetailsSaved);
        } else {

            Toast.makeText(this, "Error in uploading thumbnail", Toast.LENGTH_LONG).show();
            progressDialog.dismiss();
        }

    }

    private void uploadThumbnail(StorageReference thumbStoresRef, byte[] thumb_data, Uri imageUrl) {

        String imageUri = imageUrl.toString();

        // The thumbnail goes to Profile_images/thumbs/<uid>.jpg, and its download URL is requested
        // only after that upload succeeds.
        thumbStoresRef.putBytes(thumb_data).addOnCompleteListener(thumb_task -> {
            if (thumb_task.isSuccessful()) {
                thumbStoresRef.getDownloadUrl().addOnCompleteListener(url_task ->
                        onThumbnailUploaded(url_task.isSuccessful() ? url_task.getResult() : imageUrl, imageUri, url_task));
            } else {
                onThumbnailUploaded(imageUrl, imageUri, thumb_task);
            }
        });

    }

    /**
     * Reached from the addOnSuccessListener callback of the full-image upload. requireNonNull throws if getMetadata() or getReference()
     * is null.
     */
    private void onImageUploaded(StorageReference thumbStoresRef, byte[] thumb_data, UploadTask.TaskSnapshot taskSnapshot) {

        // reference of the uploaded image, taken from the upload's metadata
        StorageReference imageRef = Objects.requireNonNull(Objects.requireNonNull(taskSnapshot.getMetadata()).getReference());

        // Only a success listener is attached, so if the full image's download URL cannot be
        // fetched, no thumbnail is uploaded and nothing further runs.
        imageRef.getDownloadUrl().addOnSuccessListener(uri -> uploadThumbnail(thumbStoresRef, thumb_data, uri));

    }

    /**
     * Example: getBytesTransferred() = 512000 of getTotalByteCount() = 1024000 gives 50.0, shown as "Uploading 50%...". When getTotalByteCount() is
     * 0, the cast turns NaN into 0 and Infinity into Integer.MAX_VALUE.
     */
    private void onUploadProgress(UploadTask.TaskSnapshot taskSnapshot) {
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Uploading " + ((int) progress) + "%...");
    }

    private void onUploadFailed(Exception e) {
        Toast.makeText(Profile.this, "Error in uploading", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    private void openCourseEdit(View view) {
        // The course currently displayed is passed under "status_value1" so the edit screen can
        // start from it.
        String course_value = courseView.getText().toString();
        Intent course_intent = new Intent(this, CourseActivity.class);
        course_intent.putExtra("status_value1", course_value);
        startActivity(course_intent);
    }

    /**
     * InstitutionActivity reads this value under the same key "status_value2" to prefill its
     * field.
     */
    private void openInstitutionEdit(View view) {
        String status_value1 = institutionView.getText().toString();
        Intent status_intent1 = new Intent(this, InstitutionActivity.class);
        status_intent1.putExtra("status_value2", status_value1);
        startActivity(status_intent1);
    }

    private void openForgotPassword(View view) {
        startActivity(new Intent(this, ForgotPassword.class));
    }

    private void pickImage(View view) {
        Intent galleryIntent = new Intent();
        galleryIntent.setType("image/*");
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);

        // builder.start(this) launches the crop activity, whose result returns to onActivityResult
        // under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.ActivityBuilder builder = CropImage.activity();
        builder.setGuidelines(CropImageView.Guidelines.ON);
        builder.start(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result under request code 1 with RESULT_OK is sent on to the crop activity, fixed to a
        // square with a crop window of at least 500 by 500.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Uri imageUri = data.getData();

            CropImage.ActivityBuilder builder = CropImage.activity(imageUri);
            builder.setAspectRatio(1, 1);
            builder.setMinCropWindowSize(500, 500);
            builder.start(this);
        }

        // result of the crop activity
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImageView.CropResult result = CropImage.getActivityResult(data);

            // A cancelled or failed crop leaves resultCode other than RESULT_OK, and nothing is
            // uploaded.
            if (resultCode == RESULT_OK) {

                progressDialog = new ProgressDialog(this);
                progressDialog.setTitle("Uploading image...");
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();

                Uri uri = result.getUri();

                // File of the cropped image; requireNonNull throws if the URI has no path.
                File thumb_filePath = new File(Objects.requireNonNull(uri.getPath()));

                String user_id = currentUser.getUid();

                // The thumbnail is built from the cropped file itself, not from the uploaded full
                // image, and its bytes come from re-encoding the compressed bitmap as JPEG at
                // quality 100.
                Compressor compressor = new Compressor(this);
                compressor.setMaxWidth(200);
                compressor.setMaxHeight(200);
                compressor.setQuality(60);

                Bitmap thumb_bitmap;
                try {
                    thumb_bitmap = compressor.compressToBitmap(thumb_filePath);
                } catch (IOException e) {
                    // An IOException is rethrown unchecked, so it propagates out of
                    // onActivityResult and no upload starts.
                    throw new RuntimeException(e);
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                thumb_bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                final byte[] thumb_data = baos.toByteArray();

                storageRef = FirebaseStorage.getInstance().getReference();

                currentUser = FirebaseAuth.getInstance().getCurrentUser();
                String current_uid = currentUser.getUid();

                userRef = FirebaseDatabase.getInstance().getReference().child("Users").child(current_uid);

                // Both files are named after the user id, so a new upload replaces the previous
                // picture at the same paths.
                final StorageReference imageStoresRef = storageRef.child("Profile_images").child(user_id + ".jpg");
                final StorageReference thumbStoresRef = storageRef.child("Profile_images").child("thumbs").child(user_id + ".jpg");

                // When offline, nothing is uploaded and only a toast appears.
                if (ConnectivityChecker.getInstance(this).isConnected()) {

                    // All three listeners attach to the same task: progress updates the dialog
                    // text, failure dismisses it, and success continues with onImageUploaded.
                    UploadTask uploadTask = imageStoresRef.putFile(uri);
                    uploadTask
                            .addOnSuccessListener((UploadTask.TaskSnapshot taskSnapshot) -> onImageUploaded(thumbStoresRef, thumb_data, taskSnapshot));
                    uploadTask
                            .addOnProgressListener((UploadTask.TaskSnapshot taskSnapshot) -> onUploadProgress(taskSnapshot));
                    uploadTask
                            .addOnFailureListener(this::onUploadFailed);

                } else {
                    Toast.makeText(this, "Error in connecting to the internet", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_profile);
        auth = FirebaseAuth.getInstance();

        Toolbar appbar = findViewById(R.id.main_app_bar);

        setSupportActionBar(appbar);

        ActionBar ab = getSupportActionBar();

        Objects.requireNonNull(ab);
        ab.setDisplayHomeAsUpEnabled(true);

        CircleImageView profileImage = findViewById(R.id.chatimage);
        courseView = findViewById(R.id.course);
        institutionView = findViewById(R.id.year);
        emailView = findViewById(R.id.email);
        progressBar = findViewById(R.id.spin_kit);

        CardView course = findViewById(R.id.course_edit);

        CardView institution = findViewById(R.id.year_edit);

        CardView password = findViewById(R.id.password);

        course.setOnClickListener(this::openCourseEdit);
        institution.setOnClickListener(this::openInstitutionEdit);
        password.setOnClickListener(this::openForgotPassword);

        if (auth.getCurrentUser() != null) {

            storageRef = FirebaseStorage.getInstance().getReference();

            currentUser = FirebaseAuth.getInstance().getCurrentUser();
            String current_uid = currentUser.getUid();

            userRef = FirebaseDatabase.getInstance().getReference().child("Users").child(current_uid);
            // addValueEventListener fires once now and again on every change to the record until
            // onDestroy removes it, so edits saved from the other screens show here on return.
            userListener = userRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Each pass of the loop reads the fields from the parent snapshot, not from
                    // childSnapshot, so the same values are applied once per child; a record with
                    // no children leaves the views unchanged.
                    for (DataSnapshot childSnapshot : snapshot.getChildren()) {

                        // requireNonNull throws on any null field.
                        String email = Objects.requireNonNull(snapshot.child("email").getValue()).toString();

                        String image = Objects.requireNonNull(snapshot.child("image").getValue()).toString();
                        String course = Objects.requireNonNull(snapshot.child("course").getValue()).toString();
                        String institution = Objects.requireNonNull(snapshot.child("institution").getValue()).toString();

                        courseView.setText(course);
                        institutionView.setText(institution);
                        emailView.setText(email);

                        // The "default" placeholder that GoogleLogin writes for a new user skips
                        // loading; in that case, and on onError, progressBar stays visible, since
                        // only onSuccess hides it.
                        if (!image.equals("default")) {

                            Picasso.get().load(image).into(profileImage, new Callback() {

                                @Override
                                public void onSuccess() {
                                    progressBar.setVisibility(View.GONE);
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                        }
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        } else {
            // With no signed-in user, MainActivity is started but this activity is not finished,
            // and no listener is added.
            Toast.makeText(this, "Kindly contact Admin!", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, MainActivity.class));
        }

        ((LinearLayout) findViewById(R.id.profile_pic)).setOnClickListener(this::pickImage);

    }

    @Override
    protected void onDestroy() {
        if (userListener != null) {
            // Removing the listener stops updates once the views are gone.
            userRef.removeEventListener(userListener);
        }
        super.onDestroy();
    }
}

/*
 * Builds the profile tab, whose four rows open the profile screen, open a contact dialog, open a
 * more-apps page, or start sign-out. Sign-out runs in two steps. onSignOutClick checks
 * connectivity, shows a progress dialog and posts signOut two seconds later. signOut then closes
 * the dialog, signs out of Firebase Auth, starts Login and finishes the host activity.
 * progressDialog is the only state shared between those steps: showProgress sets it and
 * dismissProgress clears it. The contact dialog's rows either send an email through sendEmail or
 * open the Instagram profile.
 */
package digital.learningz.main;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;

import de.hdodenhof.circleimageview.CircleImageView;

import digital.learningz.R;

import java.util.List;
import java.util.Objects;

public class ProfileFragment extends Fragment {
    /**
     * Non-null only while the sign-out wait is on screen.
     */
    private ProgressDialog progressDialog;
    /**
     * sendEmail reads these as the subject and body extras at the moment of sending.
     */
    String shareSubject, shareText;


    //OpenMoreApps
    private void openMoreApps(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_more_apps))));

    }

    private void signOut() {
        // A fragment detached during the wait, as on rotation, has no activity to leave
        if (!isAdded()) {
            return;
        }
        //Sign Out
        dismissProgress();
        //Sign out the user
        FirebaseAuth.getInstance().signOut();
        //Open the login screen
        openLoginScreen();
    }

    private void onSignOutClick(View v) {
        //Check for an internet connection
        Context context = getContext();
        Objects.requireNonNull(context);
        ConnectivityChecker connectivityChecker = ConnectivityChecker.getInstance(context);
        if (connectivityChecker.isConnected()) {
            showProgress();
            // The no-argument Handler posts to the looper of the calling thread. This runs from a
            // click, so that is the main thread, and signOut runs on the UI thread after 2000 ms.
            new Handler().postDelayed(this::signOut, 2000);
        } else {
            Toast.makeText(getContext(), "Error in connecting to the internet",
                    Toast.LENGTH_SHORT).show();

        }
    }

    private void onEmailClick(View v) {
        sendEmail();
    }

    //Open Instagram
    private void openInstagram(View v) {
        Uri uri = Uri.parse("http://instagram.com/_u/example_user");
        Intent instagramIntent = new Intent(Intent.ACTION_VIEW, uri);

        instagramIntent.setPackage("com.instagram.android");

        try {
            startActivity(instagramIntent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://instagram.com/example_user")));
        }
    }

    //Dismiss progress dialog
    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the field makes any later call a no-op.
            progressDialog = null;
        }
    }

    //Open Login page
    private void openLoginScreen() {
        startActivity(new Intent(getContext(), Login.class));
        // the signed-out home must not stay behind the login screen
        requireActivity().finish();
    }

    //send email, preferring a Gmail app when one is installed
    private void sendEmail() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        String to = "contact@mail.example";
        String[] email_to = {to};
        shareIntent.putExtra(Intent.EXTRA_EMAIL, email_to);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

        Intent intent = shareIntent;

        Context context = getContext();
        Objects.requireNonNull(context);
        // Lists the activities that can handle this send intent. Flags 0 adds no extra match
        // conditions.
        List<ResolveInfo> resInfo = context.getPackageManager().queryIntentActivities(intent, 0);
        ResolveInfo bestResolve = null;
        // The loop does not stop at a match, so when several activities qualify, the last one in
        // the list wins. The name check is lowercased first, so "Gmail" and "GMAIL" both match.
        for (ResolveInfo info : resInfo) {
            if (info.activityInfo.packageName.endsWith(".gm") ||
                    info.activityInfo.name.toLowerCase().contains("gmail"))
                bestResolve = info;
        }
        // An explicit class sends the intent straight to that app. With no match, the implicit
        // intent goes through the system's usual app selection.
        if (bestResolve != null)
            shareIntent.setClassName(bestResolve.activityInfo.packageName, bestResolve.activityInfo.name);
        startActivity(shareIntent);
    }

    //setup progress dialog
    private void showProgress() {
        // Indeterminate true shows a spinner with no progress value, and the empty title leaves
        // only the message.
        progressDialog = ProgressDialog.show(getContext(), "",
                "Logging out...",
                true);
    }

    //Open Profile
    private void openProfile(View v) {
        startActivity(new Intent(getContext(), Profile.class));
    }

    //Show Contact Page
    private void onContactClick(View v) {
        showContactDialog(R.style.DialogSlide, "Contact Us");
    }

    //Show Alert
    public void showContactDialog(int animation, String title) {
        Context context = getContext();
        Objects.requireNonNull(context);
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(context);
        // A null root is passed because the dialog hosts this layout, not a parent view.
        View mView = getLayoutInflater()
                .inflate(R.layout.contact_us_layout, null);
        LinearLayout email = mView.findViewById(R.id.email);
        LinearLayout instagram = mView.findViewById(R.id.instagram);
        mBuilder.setView(mView);
        final Dialog dialog = mBuilder.create();
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        // The animation style goes on the window attributes before show, so it applies when the
        // dialog appears.
        window.getAttributes().windowAnimations = animation;
        dialog.show();

        //Email button
        email.setOnClickListener(v -> onEmailClick(v)
        );
        //Instagram Button
        instagram.setOnClickListener(v -> openInstagram(v)
        );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View profileView = inflater.inflate(R.layout.fragment_2, container, false);

        CircleImageView profileImageView = profileView.findViewById(R.id.chatimage);
        TextView profileEmail = profileView.findViewById(R.id.email);
        LinearLayout profile = profileView.findViewById(R.id.profile);
        LinearLayout contact = profileView.findViewById(R.id.contact_us);
        LinearLayout more = profileView.findViewById(R.id.more);
        LinearLayout signOut= profileView.findViewById(R.id.sign_out);
        //OnClick Listeners

        //open profile
        profile.setOnClickListener(v -> openProfile(v)
        );
        //openContactAlert
        contact.setOnClickListener(v -> onContactClick(v)
        );
        //open more app
        more.setOnClickListener(v -> openMoreApps(v)
        );
        //signOut
        signOut.setOnClickListener(v -> onSignOutClick(v)
        );


        return profileView;
    }
}

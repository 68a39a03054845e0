/*
 * Shows the privacy policy page in a full-screen WebView, with a sliding enter and exit transition
 * on devices that support it.
 */
package digital.learningz.main;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import digital.learningz.R;

public class PrivacyPolicy extends AppCompatActivity {

    public void configureWindowTransitions() {

        // The test is strictly greater than LOLLIPOP, so API 21 itself gets no transition and
        // keeps the default window.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {

            Slide slideTransition = new Slide();
            slideTransition.setSlideEdge(GravityCompat.END);
            // The same 300 ms slide is used for entering and for leaving.
            slideTransition.setDuration(300);

            slideTransition.setInterpolator(new AccelerateDecelerateInterpolator());
            getWindow().setExitTransition(slideTransition);

            getWindow().setEnterTransition(slideTransition);

            // black window background behind the transitions
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));

        }

    }

    /**
     * The annotation only silences the lint warning about enabling JavaScript below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the transitions and the black background are on the
        // window before the layout is attached.
        configureWindowTransitions();

        setContentView(R.layout.activity_privacy_policy);

        WebView webView = findViewById(R.id.web_View);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links are loaded in this same WebView rather than handed to another app.
                webView.loadUrl(url);
                return false;
            }
        });

        webView.getSettings().setJavaScriptEnabled(true);

        webView.loadUrl("https://www.campus-app.example/privacy-&-policy.php");

    }
}

/*
 * Answers a single question: is there a connected network right now. Each isConnected call queries
 * the active network afresh, so the result reflects the moment of asking, and getInstance builds a
 * new checker every time rather than sharing one.
 */
package digital.learningz.main;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network, from the ConnectivityManager.
 */
public class ConnectivityChecker {
    private final ConnectivityManager connectivityManager;

    private ConnectivityChecker(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static ConnectivityChecker getInstance(Context context) {
        return new ConnectivityChecker(context);
    }

    public boolean isConnected() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which counts as not connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}

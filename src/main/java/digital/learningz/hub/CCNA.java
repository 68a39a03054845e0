/*
 * Screen opened from the hub list at position 0, whose only work is to show the activity_ccn
 * layout.
 */
package digital.learningz.hub;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import digital.learningz.R;

public class CCNA extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccn);

    }
}

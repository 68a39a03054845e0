/*
 * Screen opened from the hub list at position 5, whose only work is to show the activity_atd
 * layout.
 */
package digital.learningz.hub;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import digital.learningz.R;

public class ATD extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atd);

    }
}

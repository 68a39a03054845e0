/*
 * Checks the Firebase session before inflating anything, then wires the bottom navigation. Home
 * and account replace the fragment in R.id.container, while the three school entries launch
 * separate activities. The options menu adds one entry that opens PrivacyPolicy and passes every
 * other item to the superclass.
 */
package digital.learningz.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;

import digital.learningz.R;
import digital.learningz.highschool.HighSchool;
import digital.learningz.notes.KU;
import digital.learningz.primaryschool.PrimarySchool;

/**
 * The signed-in home: a bottom navigation that swaps the home and account tabs and opens the
 * University, High school and Primary school lists. A session without a user goes to Login.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The returned boolean tells BottomNavigationView whether to mark the item selected. It is
     * true for the two in-place tabs and false for entries that start another activity, so the bar
     * keeps highlighting the current tab when the user comes back.
     */
    private boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_home:
                // a fresh fragment each time
                showTab(new HomeFragment2());
                return true;
            case R.id.navigation_university:
                startActivity(new Intent(this, KU.class));
                return false;
            case R.id.navigation_high_school:
                startActivity(new Intent(this, HighSchool.class));
                return false;
            case R.id.navigation_primary_school:
                startActivity(new Intent(this, PrimarySchool.class));
                return false;
            case R.id.navigation_account:
                showTab(new ProfileFragment());
                return true;
        }
        // An id outside the switch is left unselected.
        return false;
    }

    /**
     * replace removes whatever fragment sits in the container, so only one tab's fragment is held
     * there at a time.
     */
    private void showTab(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no signed-in user, Login starts first.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            startActivity(new Intent(this, Login.class));
            // finish removes this activity, so Back from Login does not return here. The return
            // skips setContentView and the navigation wiring for the closing activity.
            finish();
            return;
        }
        setContentView(R.layout.activity_main);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(this::onNavigationItemSelected);
        // On recreation the FragmentManager restores the previous tab itself; adding home again
        // here would replace the restored tab.
        if (savedInstanceState == null) {
            showTab(new HomeFragment2());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.privacy_policy) {
            startActivity(new Intent(this, PrivacyPolicy.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

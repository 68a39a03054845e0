/*
 * Shows a scrolling list of seven note sections and opens the matching screen when a row is
 * tapped. onCreate sets up the window slide transitions and inflates the layout. It then fills the
 * list, hands it to HubAdapter, installs the toolbar with an up button, and last registers
 * openSection as the adapter's click listener. The adapter reports only the tapped row's index. So
 * the order of entries added in onCreate must stay in step with the branches in openSection, or
 * taps open the wrong screen.
 */
package digital.learningz.hub;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import digital.learningz.R;
import digital.learningz.hub.adapter.HubAdapter;
import digital.learningz.model.HubClass;

import java.util.ArrayList;
import java.util.Objects;

public class Hub extends AppCompatActivity {
    private ArrayList<HubClass> classes;

    /**
     * Runs only when SDK_INT is above LOLLIPOP. One 200 ms slide from the end edge serves as both
     * the enter and the exit transition, and the black window background shows behind it.
     */
    public void setupTransitions() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Slide slide = new Slide();
            slide.setSlideEdge(Gravity.END);
            slide.setDuration(200);
            slide.setInterpolator(new AccelerateDecelerateInterpolator());
            getWindow().setExitTransition(slide);
            getWindow().setEnterTransition(slide);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setupTransitions();
        setContentView(R.layout.activity_hub);
        // Insertion order fixes each row's position: CCNA is row 0 and ACCA is row 6. openSection
        // depends on that order.
        classes = new ArrayList<>();
        classes.add(new HubClass("CCNA notes"));
        classes.add(new HubClass("CPA notes"));
        classes.add(new HubClass("CIFA notes"));
        classes.add(new HubClass("CPS notes"));
        classes.add(new HubClass("CICT notes"));
        classes.add(new HubClass("ATD notes"));
        classes.add(new HubClass("ACCA notes"));
        RecyclerView rv = findViewById(R.id.hub_recyclerView);
        HubAdapter adapter = new HubAdapter(this, classes);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        Toolbar mainToolbar = findViewById(R.id.main_app_bar);
        setSupportActionBar(mainToolbar);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws NullPointerException if getSupportActionBar returns null, instead
        // of skipping the up-button setup.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        // HubAdapter gives its current listener to each ViewHolder when the holder is created. Any
        // holder created before this call keeps a null listener and ignores taps.
        adapter.setListener(this::openSection);
    }


    /**
     * Maps a row index to its screen and uses the index as the request code. For example, tapping
     * the third row gives position 2, which starts CIFA with request code 2. At most one branch
     * can match, and an index outside 0 to 6 starts nothing.
     */
    private void openSection(int position) {
        if (position == 0) {
            Intent myIntent = new Intent(this, CCNA.class);
            startActivityForResult(myIntent, 0);
        }
        if (position == 1) {
            Intent myIntent = new Intent(this, CPA.class);
            startActivityForResult(myIntent, 1);
        }
        if (position == 2) {
            Intent myIntent = new Intent(this, CIFA.class);
            startActivityForResult(myIntent, 2);
        }
        if (position == 3) {
            Intent myIntent = new Intent(this, CPS.class);
            startActivityForResult(myIntent, 3);
        }
        if (position == 4) {
            Intent myIntent = new Intent(this, CICT.class);
            startActivityForResult(myIntent, 4);
        }
        if (position == 5) {
            Intent myIntent = new Intent(this, ATD.class);
            startActivityForResult(myIntent, 5);
        }
        if (position == 6) {
            Intent myIntent = new Intent(this, ACCA.class);
            startActivityForResult(myIntent, 6);
        }
    }


}

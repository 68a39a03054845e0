/*
 * Shows eight subject rows through HubAdapter, reusing the high-school layout, and starts the
 * matching screen when a row is tapped. The order of the subject list and the order of SCREENS
 * must agree, because the tapped position indexes SCREENS directly. A row added without a matching
 * screen would throw ArrayIndexOutOfBoundsException on tap.
 */
package digital.learningz.primaryschool;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import digital.learningz.R;
import digital.learningz.hub.adapter.HubAdapter;
import digital.learningz.model.HubClass;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The KCPE subjects, listed like HighSchool: row p opens B(p+1) with p as the request code.
 */
public class PrimarySchool extends AppCompatActivity {

  /**
   * Index i is the screen for row i, so tapping row 0, Mathematics, starts B1.
   */
  private static final Class<?>[] SCREENS = {B1.class, B2.class, B3.class, B4.class, B5.class,
      B6.class, B7.class, B8.class};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_high_school);

    // In the order of SCREENS.
    ArrayList<HubClass> subjects = new ArrayList<>();
    subjects.add(new HubClass("Mathematics"));
    subjects.add(new HubClass("English"));
    subjects.add(new HubClass("Kiswahili"));
    subjects.add(new HubClass("Science"));
    subjects.add(new HubClass("English Composition"));
    subjects.add(new HubClass("Kiswahili Insha"));
    subjects.add(new HubClass("Social Studies 'n' R.E"));
    subjects.add(new HubClass("KCPE Answers"));
    RecyclerView recyclerView = findViewById(R.id.hub_recyclerView);
    HubAdapter hubAdapter = new HubAdapter(PrimarySchool.this, subjects);
    recyclerView.setLayoutManager(new LinearLayoutManager(PrimarySchool.this));
    recyclerView.setAdapter(hubAdapter);
    Toolbar toolbar = findViewById(R.id.main_app_bar);
    setSupportActionBar(toolbar);
    // Runs after setSupportActionBar, so the bar is the toolbar just set; requireNonNull turns a
    // missing bar into an immediate NullPointerException.
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    // The position serves both as the index into SCREENS and as the request code, so row 7, KCPE
    // Answers, starts B8 with request code 7.
    hubAdapter.setListener(position -> startActivityForResult(new Intent(this, SCREENS[position]), position));
  }
}

/*
 * Screen that lists 23 high school subjects and opens a separate activity when a row is tapped.
 * onCreate builds the subject list, hands it to a HubAdapter in a vertical RecyclerView, and sets
 * up the toolbar with an up arrow. It then registers a listener that passes the tapped position to
 * openSubject. The only link between a subject name and the screen it opens is its index in
 * subjects, so the list order and the branches in openSubject must change together.
 */
package digital.learningz.highschool;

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

public class HighSchool extends AppCompatActivity {

  /**
   * Row data for the adapter, in the exact order that openSubject's index branches assume.
   */
  private ArrayList<HubClass> subjects;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_high_school);

    // Index 0 is Mathematics and index 22 is WoodWork; adding, removing or reordering an entry
    // shifts which screen every later row opens.
    subjects = new ArrayList<>();
    subjects.add(new HubClass("Mathematics"));
    subjects.add(new HubClass("English"));
    subjects.add(new HubClass("Kiswahili"));
    subjects.add(new HubClass("Physics"));
    subjects.add(new HubClass("Chemistry"));
    subjects.add(new HubClass("Biology"));
    subjects.add(new HubClass("Agriculture"));
    subjects.add(new HubClass("Art 'n' Design"));
    subjects.add(new HubClass("Business Studies"));
    subjects.add(new HubClass("C.R.E"));
    subjects.add(new HubClass("Computer Studies"));
    subjects.add(new HubClass("Drawing 'n' Design"));
    subjects.add(new HubClass("Electricity"));
    subjects.add(new HubClass("French"));
    subjects.add(new HubClass("Geography"));
    subjects.add(new HubClass("Germany"));
    subjects.add(new HubClass("History 'n' Government"));
    subjects.add(new HubClass("Home Science"));
    subjects.add(new HubClass("I.R.E"));
    subjects.add(new HubClass("Metal Work"));
    subjects.add(new HubClass("Music"));
    subjects.add(new HubClass("Power Mechanics"));
    subjects.add(new HubClass("WoodWork"));
    RecyclerView recyclerView = findViewById(R.id.hub_recyclerView);
    // The adapter receives this same list, so the rows it shows follow the order built above.
    HubAdapter hubAdapter = new HubAdapter(HighSchool.this,subjects);
    recyclerView.setLayoutManager(new LinearLayoutManager(HighSchool.this));
    recyclerView.setAdapter(hubAdapter);
    Toolbar toolbar = findViewById(R.id.main_app_bar);
    // setSupportActionBar must run first, because getSupportActionBar below returns null without
    // an action bar, and requireNonNull would then throw at once.
    setSupportActionBar(toolbar);
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    // The listener receives the tapped row's int position and leaves the mapping from index to
    // screen to openSubject.
    hubAdapter.setListener(position -> {
      openSubject(position);
    });
  }

  /**
   * Maps a row index to a screen: position n starts class A(n+1) with request code n, so position
   * 10 starts A11 with code 10. Every if is tested in turn, but at most one can match. A position
   * outside 0 to 22 starts nothing.
   */
  private void openSubject (int position)
  {
    if(position == 0){
      Intent intent = new Intent(this, A1.class);
      startActivityForResult(intent, 0);
    }
    if(position == 1){
      Intent intent = new Intent(this, A2.class);
      startActivityForResult(intent, 1);
    }
    if(position == 2){
      Intent intent = new Intent(this, A3.class);
      startActivityForResult(intent, 2);
    }

    if(position == 3){
      Intent intent = new Intent(this, A4.class);
      startActivityForResult(intent, 3);
    }
    if(position == 4){
      Intent intent = new Intent(this, A5.class);
      startActivityForResult(intent, 4);
    }
    if(position == 5){
      Intent intent = new Intent(this, A6.class);
      startActivityForResult(intent, 5);
    }

    if(position == 6){
      Intent intent = new Intent(this, A7.class);
      startActivityForResult(intent, 6);
    }

    if(position == 7){
      Intent intent = new Intent(this, A8.class);
      startActivityForResult(intent, 7);
    }
    if(position == 8){
      Intent intent = new Intent(this, A9.class);
      startActivityForResult(intent, 8);
    }
    if(position == 9){
      Intent intent = new Intent(this, A10.class);
      startActivityForResult(intent, 9);
    }
    if(position == 10){
      Intent intent = new Intent(this, A11.class);
      startActivityForResult(intent,10);
    }
    if(position == 11){
      Intent intent = new Intent(this, A12.class);
      startActivityForResult(intent,11);
    }
    if(position == 12){
      Intent intent = new Intent(this, A13.class);
      startActivityForResult(intent,12);
    }
    if(position == 13){
      Intent intent = new Intent(this, A14.class);
      startActivityForResult(intent,13);
    }
    if(position == 14){
      Intent intent = new Intent(this, A15.class);
      startActivityForResult(intent,14);
    }
    if(position == 15){
      Intent intent = new Intent(this, A16.class);
      startActivityForResult(intent,15);
    }
    if(position == 16){
      Intent intent = new Intent(this, A17.class);
      startActivityForResult(intent,16);
    }
    if(position == 17){
      Intent intent = new Intent(this, A18.class);
      startActivityForResult(intent,17);
    }
    if(position == 18){
      Intent intent = new Intent(this, A19.class);
      startActivityForResult(intent,18);
    }
    if(position == 19){
      Intent intent = new Intent(this, A20.class);
      startActivityForResult(intent,19);
    }

    if(position == 20){
      Intent intent = new Intent(this, A21.class);
      startActivityForResult(intent,20);
    }

    if(position == 21){
      Intent intent = new Intent(this, A22.class);
      startActivityForResult(intent,21);
    }
    // Highest index handled, matching the 23rd and last entry, WoodWork.
    if(position == 22){
      Intent intent = new Intent(this, A23.class);
      startActivityForResult(intent,22);
    }
  }

}

/*
 * Lets the signed-in user edit their course and saves it to the Realtime Database under
 * Users/<uid>/course. onCreate builds the reference to the user's node and prefills the text field
 * from the intent extra status_value1. The save button calls saveCourse, which checks
 * connectivity, shows a progress dialog and writes the text. onSaveComplete closes the dialog when
 * the write finishes.
 */
package digital.learningz.main;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.Task;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import digital.learningz.R;

import java.util.Objects;

public class CourseActivity extends AppCompatActivity {
    private TextInputLayout inputLayout;
    private DatabaseReference userRef;
    private ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course);
        // Assumes a signed-in user; with none, getCurrentUser() returns null and this line throws
        // before the screen is built.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        userRef = FirebaseDatabase.getInstance().getReference().child("Users").child(uid);

        Toolbar mToolbar = findViewById(R.id.status_appbar);
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        String course_status_value = getIntent().getStringExtra("status_value1");
        inputLayout = findViewById(R.id.textInputLayout);
        Button save_button = findViewById(R.id.statussavebutton1);

        // A missing extra gives null, which leaves the field empty.
        Objects.requireNonNull(inputLayout.getEditText()).setText(course_status_value);
        save_button.setOnClickListener(this::saveCourse);
    }

    private void saveCourse(View view) {
        ConnectivityChecker connectivityChecker = ConnectivityChecker.getInstance(this);
        if (connectivityChecker.isConnected()) {
            // A new dialog is made on every save, and progressDialog holds the newest one, which
            // is the one onSaveComplete dismisses.
            progressDialog = new ProgressDialog(this);
            progressDialog.setTitle("Saving changes");
            progressDialog.show();

            // Get the value from the editText
            String eText = inputLayout.getEditText().getText().toString();
            // The text is stored as typed, untrimmed and possibly empty, and the activity stays
            // open after a successful write.
            userRef.child("course").setValue(eText).addOnCompleteListener(this::onSaveComplete);

        }else{
            Toast.makeText(this,"Error in connecting to the internet",Toast.LENGTH_SHORT).show();
        }
    }
    private void onSaveComplete(Task task){
        // The progress dialog is dismissed on both branches.
        if (task.isSuccessful()){
            progressDialog.dismiss();
        }else{
            progressDialog.dismiss();
            Toast.makeText(getApplicationContext(),"There was some errors in saving changes",Toast.LENGTH_LONG).show();
        }

    }
}

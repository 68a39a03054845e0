/*
 * Edits the institution field of the signed-in user's record. onCreate points userRef at
 * Users/<uid>, fills the text field with the value Profile passes under "status_value2", and wires
 * the save button. Saving writes the typed text to the institution child while a progress dialog
 * is shown, and onSaveComplete closes the dialog when the write finishes.
 */
package digital.learningz.main;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.Task;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import digital.learningz.R;

import java.util.Objects;

public class InstitutionActivity extends AppCompatActivity {

    /**
     * Created anew on each save and dismissed only in onSaveComplete, so it stays up until the
     * database write completes.
     */
    private ProgressDialog progressDialog;

    private TextInputLayout inputLayout;

    private DatabaseReference userRef;

    /**
     * The progress dialog is dismissed on both branches; a failure also shows a toast.
     */
    private void onSaveComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            Toast.makeText(getApplicationContext(), "There was some errors in saving changes", Toast.LENGTH_LONG).show();
        }
    }

    private void saveInstitution(View view) {

        if (ConnectivityChecker.getInstance(this).isConnected()) {

            progressDialog = new ProgressDialog(this);
            progressDialog.setTitle("Saving changes");
            progressDialog.show();

            // The text is saved exactly as typed, including an empty string, and the screen stays
            // open afterwards.
            String status = inputLayout.getEditText().getText().toString();

            userRef.child("institution").setValue(status).addOnCompleteListener(this::onSaveComplete);
        } else {
            Toast.makeText(this, "Error in connecting to the internet", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_institution);

        // getCurrentUser() must be non-null here; opening this screen with no signed-in user
        // throws.
        String current_uid = FirebaseAuth.getInstance().getCurrentUser().getUid();

        userRef = FirebaseDatabase.getInstance().getReference().child("Users").child(current_uid);

        Toolbar appbar = findViewById(R.id.status_appbar1);

        setSupportActionBar(appbar);

        ActionBar ab = getSupportActionBar();
        Objects.requireNonNull(ab).setDisplayHomeAsUpEnabled(true);

        // Profile passes the institution currently shown on its screen, so the field starts with
        // that value.
        String status_value = getIntent().getStringExtra("status_value2");

        inputLayout = findViewById(R.id.textInputLayout1);

        Button save_btn = findViewById(R.id.statussavebutton2);

        Objects.requireNonNull(inputLayout.getEditText()).setText(status_value);

        save_btn.setOnClickListener(this::saveInstitution);
    }
}

package digital.learningz.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The signed-in home; its body lands with the home-shell issue.
 */
public class MainActivity extends AppCompatActivity {
}

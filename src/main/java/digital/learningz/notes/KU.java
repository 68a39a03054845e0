/*
 * Shows a scrolling list of ninety department entries and opens a separate screen for whichever
 * entry is tapped. onCreate builds the list in a fixed order and hands it to a DepartmentAdapter
 * inside a vertical RecyclerView. It also wires the round header image, the toolbar and the
 * download icon. Taps on a row come back through the adapter's item listener as an int position,
 * and startDepartment turns that position into a screen class by comparing it against hard-coded
 * indices. Because those indices are tied to the insertion order in onCreate, the list and the
 * branches must be edited together.
 */
package digital.learningz.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import digital.learningz.R;
import digital.learningz.department.DepartmentAdapter;
import digital.learningz.department.DepartmentInfo;
import digital.learningz.ku.AEN;
import digital.learningz.ku.AFF;
import digital.learningz.ku.AFG;
import digital.learningz.ku.AFJ;
import digital.learningz.ku.AGD;
import digital.learningz.ku.AHT;
import digital.learningz.ku.AKS;
import digital.learningz.ku.ALT;
import digital.learningz.ku.APH;
import digital.learningz.ku.APS;
import digital.learningz.ku.ARC;
import digital.learningz.ku.ASC;
import digital.learningz.ku.BAC;
import digital.learningz.ku.BBA;
import digital.learningz.ku.BCM;
import digital.learningz.ku.BRE;
import digital.learningz.ku.BSP;
import digital.learningz.ku.CCM;
import digital.learningz.ku.CFT;
import digital.learningz.ku.CHL;
import digital.learningz.ku.EAE;
import digital.learningz.ku.ECD;
import digital.learningz.ku.ECT;
import digital.learningz.ku.ECU;
import digital.learningz.ku.ECV;
import digital.learningz.ku.EED;
import digital.learningz.ku.EEE;
import digital.learningz.ku.EMM;
import digital.learningz.ku.ENS;
import digital.learningz.ku.EPL;
import digital.learningz.ku.EPM;
import digital.learningz.ku.ESN;
import digital.learningz.ku.HCH;
import digital.learningz.ku.HCU;
import digital.learningz.ku.HEH;
import digital.learningz.ku.HES;
import digital.learningz.ku.HFD;
import digital.learningz.ku.HFN;
import digital.learningz.ku.HML;
import digital.learningz.ku.HNS;
import digital.learningz.ku.HNSc;
import digital.learningz.ku.HRS;
import digital.learningz.ku.HTM;
import digital.learningz.ku.ISC;
import digital.learningz.ku.KBT;
import digital.learningz.ku.KPS;
import digital.learningz.ku.KRM;
import digital.learningz.ku.KST;
import digital.learningz.ku.LIL;
import digital.learningz.ku.MDT;
import digital.learningz.ku.PHI;
import digital.learningz.ku.SAC;
import digital.learningz.ku.SCB;
import digital.learningz.ku.SCH;
import digital.learningz.ku.SIT;
import digital.learningz.ku.SMA;
import digital.learningz.ku.SMB;
import digital.learningz.ku.SMS;
import digital.learningz.ku.SPH;
import digital.learningz.ku.SST;
import digital.learningz.ku.SZL;
import digital.learningz.ku.TET;
import digital.learningz.main.Download;
import digital.learningz.main.Profile;

import java.util.ArrayList;

/**
 * Activity with no fields of its own; the views and adapter are locals in onCreate, and the click
 * handlers reach back into this activity through method references on this.
 */
public class KU extends AppCompatActivity {

    /**
     * Runs on each creation of the activity in this order: inflates activity_ku, builds the
     * department list, attaches it to the RecyclerView, wires the header controls and registers
     * the row-click handler last. setContentView has to come before every findViewById call,
     * because the lookups search the inflated layout and find nothing before it.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before the layout is set, so AppCompat's own setup and state
        // restore are done before any views are created here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ku);

        // The order of adds is the contract with startDepartment. The first element added is row
        // 0, the next row 1, and so on up to row 89, and each row's index is the number
        // startDepartment tests. Inserting, removing or moving an entry shifts every later row, so
        // the matching if blocks and their target classes must shift with it.
        ArrayList<DepartmentInfo> departments = new ArrayList<>();

        // Index 0, handled by the position == 0 branch, which opens ABE.
        departments.add(new DepartmentInfo("Department of Real Estate and Construction Management", "undergraduate", "ABE"));

        departments.add(new DepartmentInfo("Department of English and Linguistics", "undergraduate", "AEN"));

        departments.add(new DepartmentInfo("Department of Foreign Languages", "undergraduate", "AFF"));

        // The same title appears on three consecutive rows (indices 2, 3 and 4), each with a
        // different third argument, so these rows differ only in that code and in their position.
        departments.add(new DepartmentInfo("Department of Foreign Languages", "undergraduate", "AFG"));

        departments.add(new DepartmentInfo("Department of Foreign Languages", "undergraduate", "AFJ"));

        departments.add(new DepartmentInfo("Department of Gender and Development Studies", "undergraduate", "AGD"));

        departments.add(new DepartmentInfo("Department of Geography", "undergraduate", "AGE"));

        departments.add(new DepartmentInfo("Department of History, Archaeology and Political Studies", "undergraduate", "AHT"));

        departments.add(new DepartmentInfo("Department of Kiswahili and African Languages", "undergraduate", "AKS"));

        departments.add(new DepartmentInfo("Department of Literature", "undergraduate", "ALT"));

        // Index 10; the same title comes back at index 12 with a different code, so rows that
        // share a title are not always next to each other.
        departments.add(new DepartmentInfo("Department of Public Policy and Administration", "undergraduate", "AMS"));

        departments.add(new DepartmentInfo("Department of Psychology", "undergraduate", "APH"));

        departments.add(new DepartmentInfo("Department of Public Policy and Administration", "undergraduate", "APP"));

        departments.add(new DepartmentInfo("Department of Psychology", "undergraduate", "APS"));

        departments.add(new DepartmentInfo("Department of Architecture and Interior Design", "undergraduate", "ARC"));

        departments.add(new DepartmentInfo("Department of Sociology", "undergraduate", "ASC"));

        departments.add(new DepartmentInfo("Department of Accounting & Finance", "undergraduate", "BAC"));

        departments.add(new DepartmentInfo("Department of Business Administration", "undergraduate", "BBA"));

        departments.add(new DepartmentInfo("Department of Spatial Planning and Urban Management", "undergraduate", "BCM"));

        departments.add(new DepartmentInfo("Department of Management Science", "undergraduate", "BMS"));

        departments.add(new DepartmentInfo("Department of Real Estate and Construction Management", "undergraduate", "BRE"));

        departments.add(new DepartmentInfo("Department of Spatial Planning and Urban Management", "undergraduate", "BSP"));

        departments.add(new DepartmentInfo("Department of Tourism Management", "undergraduate", "BTM"));

        departments.add(new DepartmentInfo("Department of Communication and Media Studies", "undergraduate", "CCM"));

        departments.add(new DepartmentInfo("Department of Film and Theatre Arts", "undergraduate", "CFT"));

        departments.add(new DepartmentInfo("Confucius Institute", "undergraduate", "CHL"));

        departments.add(new DepartmentInfo("Department of Applied Economics", "undergraduate", "EAE"));

        departments.add(new DepartmentInfo("Department of Environmental Studies and Community Development", "undergraduate", "ECD"));

        departments.add(new DepartmentInfo("Department of Early Childhood Studies", "undergraduate", "ECE"));

        departments.add(new DepartmentInfo("Department of Educational Communication & Technology", "undergraduate", "ECT"));

        departments.add(new DepartmentInfo("Department of Gas and Petroleum Engineering", "undergraduate", "ECU"));

        departments.add(new DepartmentInfo("Department of Civil Engineering", "undergraduate", "ECV"));

        departments.add(new DepartmentInfo("Department of Environmental Education", "undergraduate", "EED"));

        departments.add(new DepartmentInfo("Department of Electrical and Electronics Engineering", "undergraduate", "EEE"));

        departments.add(new DepartmentInfo("Department of Econometrics and Statistics", "undergraduate", "EES"));

        departments.add(new DepartmentInfo("Department of Economic Theory", "undergraduate", "EET"));

        departments.add(new DepartmentInfo("Department of Educational Foundations", "undergraduate", "EFN"));

        departments.add(new DepartmentInfo("Department of Mechanical and Manufacturing Engineering", "undergraduate", "EMM"));

        departments.add(new DepartmentInfo("Department of Education Management, Policy and Curriculum Studies", "undergraduate", "EMP"));

        departments.add(new DepartmentInfo("Department of Environmental Sciences", "undergraduate", "ENS"));

        departments.add(new DepartmentInfo("Department of Gas and Petroleum Engineering", "undergraduate", "EPL"));

        departments.add(new DepartmentInfo("Department of Environmental Planning and Management", "undergraduate", "EPM"));

        departments.add(new DepartmentInfo("Department of Educational Psychology", "undergraduate", "EPS"));

        departments.add(new DepartmentInfo("Department of Special Needs Education", "undergraduate", "ESN"));

        departments.add(new DepartmentInfo("Department of Environmental Education", "undergraduate", "ESU"));

        departments.add(new DepartmentInfo("Department of Community Health", "undergraduate", "HCH"));

        departments.add(new DepartmentInfo("Department of Community Resource Management and Extension", "undergraduate", "HCR"));

        departments.add(new DepartmentInfo("Department of Food, Nutrition & Dietetics", "undergraduate", "HCU"));

        departments.add(new DepartmentInfo("Department of Environmental Health", "undergraduate", "HEH"));

        departments.add(new DepartmentInfo("Department of Recreation Management & Exercise Science", "undergraduate", "HES"));

        departments.add(new DepartmentInfo("Department of Fashion Design & Marketing", "undergraduate", "HFD"));

        departments.add(new DepartmentInfo("Department of Food, Nutrition & Dietetics", "undergraduate", "HFN"));

        departments.add(new DepartmentInfo("Department of Human Anatomy", "undergraduate", "HMA"));

        departments.add(new DepartmentInfo("Department of Medical Laboratory Sciences", "undergraduate", "HML"));

        departments.add(new DepartmentInfo("Microbiology", "undergraduate", "HMM"));

        departments.add(new DepartmentInfo("Department of Medical Physiology", "undergraduate", "HMP"));

        departments.add(new DepartmentInfo("Department of Nursing Sciences", "undergraduate", "HNS"));

        // Index 57 is the only entry whose second argument is not "undergraduate", and the only
        // one whose third argument repeats the row before it (index 56). startDepartment sends 56
        // to HNS and 57 to HNSc, so the code passed here does not pick the screen; the position
        // does.
        departments.add(new DepartmentInfo("Department of Nursing Sciences", "continuation", "HNS"));

        departments.add(new DepartmentInfo("Department of Pathology", "undergraduate", "HPA"));

        departments.add(new DepartmentInfo("Department of Physical & Health Education", "undergraduate", "HPE"));

        departments.add(new DepartmentInfo("Department of Recreation Management & Exercise Science", "undergraduate", "HRS"));

        departments.add(new DepartmentInfo("Department of Hospitality Management", "undergraduate", "HTM"));

        departments.add(new DepartmentInfo("Department of Library and Information Science", "undergraduate", "ISC"));

        departments.add(new DepartmentInfo("Department of Agribusiness Management and Trade", "undergraduate", "KBT"));

        departments.add(new DepartmentInfo("Department of Agribusiness Management and Trade", "undergraduate", "KCU"));

        departments.add(new DepartmentInfo("Department of Security and Correction Science", "undergraduate", "KPS"));

        departments.add(new DepartmentInfo("Department of Agricultural Resource Management", "undergraduate", "KRM"));

        departments.add(new DepartmentInfo("Department of Agricultural Science and Technology", "undergraduate", "KST"));

        // Indices 68 to 71 alternate between two titles; each row still has its own position and
        // its own branch in startDepartment.
        departments.add(new DepartmentInfo("Department of Private Law", "undergraduate", "LCC"));

        departments.add(new DepartmentInfo("Department of Public Law", "undergraduate", "LIL"));

        departments.add(new DepartmentInfo("Department of Private Law", "undergraduate", "LPL"));

        departments.add(new DepartmentInfo("Department of Public Law", "undergraduate", "LPR"));

        departments.add(new DepartmentInfo("Department of Music and Dance", "undergraduate", "MDT"));

        departments.add(new DepartmentInfo("Department of Health Management and Informatics", "undergraduate", "PHI"));

        departments.add(new DepartmentInfo("Department of Statistics and Actuarial Science", "undergraduate", "SAC"));

        departments.add(new DepartmentInfo("Department of Plant Sciences", "undergraduate", "SBT"));

        departments.add(new DepartmentInfo("Department of Plant Sciences", "undergraduate", "SCB"));

        departments.add(new DepartmentInfo("Department of Chemistry", "undergraduate", "SCH"));

        departments.add(new DepartmentInfo("Department of Computing and Information Technology", "undergraduate", "SCO"));

        departments.add(new DepartmentInfo("Department of Computing and Information Technology", "undergraduate", "SIT"));

        departments.add(new DepartmentInfo("Department of Mathematics", "undergraduate", "SMA"));

        departments.add(new DepartmentInfo("Department of Microbiology", "undergraduate", "SMB"));

        departments.add(new DepartmentInfo("Department of Plant Sciences", "undergraduate", "SMR"));

        departments.add(new DepartmentInfo("Department of Conflict, Peace and Strategic Studies", "undergraduate", "SMS"));

        departments.add(new DepartmentInfo("Department of Physics", "undergraduate", "SPH"));

        departments.add(new DepartmentInfo("Department of Statistics and Actuarial Science", "undergraduate", "SST"));

        departments.add(new DepartmentInfo("Department of Zoological Sciences", "undergraduate", "SZL"));

        departments.add(new DepartmentInfo("Department of Energy Technology", "undergraduate", "TCU"));

        departments.add(new DepartmentInfo("Department of Energy Technology", "undergraduate", "TET"));

        // Last entry, index 89. The list holds 90 rows, which matches the highest branch, position
        // == 89, in startDepartment.
        departments.add(new DepartmentInfo("Common Units", "undergraduate", "UCU"));

        // The id is looked up in activity_ku. If the layout lacked it, this would return null and
        // the setLayoutManager call below would throw.
        RecyclerView recyclerView = findViewById(R.id.undergrad_recyclerView);
        
        // The adapter gets this activity as its context plus the list built above.
        DepartmentAdapter adapter = new DepartmentAdapter(this, departments);

        // A LinearLayoutManager built from a context alone stacks rows vertically; a RecyclerView
        // with no layout manager lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(adapter);

        // The round header image opens the Profile screen through openSettings.
        CircleImageView circleImageView = findViewById(R.id.imageView);

        ProgressBar progressBar = findViewById(R.id.spin_kit1);

        // this::openSettings fits View.OnClickListener because openSettings takes a single View
        // and returns nothing.
        circleImageView.setOnClickListener(this::openSettings);

        Toolbar toolbar = findViewById(R.id.main_app_bar);

        // Installs the layout's toolbar as this activity's action bar, so AppCompat's title and
        // menu handling go through it.
        setSupportActionBar(toolbar);

        ImageView download = findViewById(R.id.download);
        download.setOnClickListener(this::openDownloads);

        // Registered after the adapter is attached. The adapter's listener delivers an int, and
        // startDepartment maps it to a screen.
        adapter.setOnItemClickListener(this::startDepartment);    }

    /**
     * Opens the account screen. The view argument is there only to match the OnClickListener
     * signature.
     */
    private void openSettings(View view) {
        // Explicit intent naming the Profile class, started with no extras.
        Intent settingsIntent = new Intent(this, Profile.class);
        startActivity(settingsIntent);
    }

    /**
     * Starts the Download activity with a plain explicit intent and no extras. The View parameter
     * exists only so the method can be passed as View.OnClickListener.
     */
    private void openDownloads(View view) {
        Intent downloadsIntent = new Intent(this, Download.class);
        startActivity(downloadsIntent);
    }

    /**
     * Maps a tapped row index to the screen class for that row and starts it with
     * startActivityForResult, using the index itself as the request code. The branches are
     * separate ifs rather than else-if, so all 90 comparisons run on every tap, but only one can
     * match because position holds a single value. A position below 0 or above 89 matches no
     * branch, and the method returns without starting anything. Example: tapping the fourth row
     * gives position 3. The checks for 0, 1 and 2 fail, position == 3 matches, and AFG starts with
     * request code 3.
     */
    private void startDepartment(int position) {
        if (position == 0) {
            // Request code 0 equals the row index, so any result the started screen sends back is
            // delivered with the index of the row that launched it.
            startActivityForResult(new Intent(this, ABE.class), 0);

        }

        if (position == 1) {
            // Every branch repeats this shape. The class is the one chosen for the row at the same
            // index in onCreate, and the second argument is that same index.
            startActivityForResult(new Intent(this, AEN.class), 1);

        }

        if (position == 2) {
            startActivityForResult(new Intent(this, AFF.class), 2);

        }

        if (position == 3) {
            startActivityForResult(new Intent(this, AFG.class), 3);

        }

        if (position == 4) {
            startActivityForResult(new Intent(this, AFJ.class), 4);

        }

        if (position == 5) {
            startActivityForResult(new Intent(this, AGD.class), 5);

        }

        if (position == 6) {
            startActivityForResult(new Intent(this, AGE.class), 6);

        }

        if (position == 7) {
            startActivityForResult(new Intent(this, AHT.class), 7);

        }

        if (position == 8) {
            startActivityForResult(new Intent(this, AKS.class), 8);

        }

        if (position == 9) {
            startActivityForResult(new Intent(this, ALT.class), 9);

        }

        if (position == 10) {
            // Positions 10 and 12 are rows with the same title but open different classes, AMS and
            // APP, because the branches go by index alone.
            startActivityForResult(new Intent(this, AMS.class), 10);

        }

        if (position == 11) {
            startActivityForResult(new Intent(this, APH.class), 11);

        }

        if (position == 12) {
            startActivityForResult(new Intent(this, APP.class), 12);

        }

        if (position == 13) {
            startActivityForResult(new Intent(this, APS.class), 13);

        }

        if (position == 14) {
            startActivityForResult(new Intent(this, ARC.class), 14);

        }

        if (position == 15) {
            startActivityForResult(new Intent(this, ASC.class), 15);

        }

        if (position == 16) {
            startActivityForResult(new Intent(this, BAC.class), 16);

        }

        if (position == 17) {
            startActivityForResult(new Intent(this, BBA.class), 17);

        }

        if (position == 18) {
            startActivityForResult(new Intent(this, BCM.class), 18);

        }

        if (position == 19) {
            startActivityForResult(new Intent(this, BMS.class), 19);

        }

        if (position == 20) {
            startActivityForResult(new Intent(this, BRE.class), 20);

        }

        if (position == 21) {
            startActivityForResult(new Intent(this, BSP.class), 21);

        }

        if (position == 22) {
            startActivityForResult(new Intent(this, BTM.class), 22);

        }

        if (position == 23) {
            startActivityForResult(new Intent(this, CCM.class), 23);

        }

        if (position == 24) {
            startActivityForResult(new Intent(this, CFT.class), 24);

        }

        if (position == 25) {
            startActivityForResult(new Intent(this, CHL.class), 25);

        }

        if (position == 26) {
            startActivityForResult(new Intent(this, EAE.class), 26);

        }

        if (position == 27) {
            startActivityForResult(new Intent(this, ECD.class), 27);

        }

        if (position == 28) {
            startActivityForResult(new Intent(this, ECE.class), 28);

        }

        if (position == 29) {
            startActivityForResult(new Intent(this, ECT.class), 29);

        }

        if (position == 30) {
            startActivityForResult(new Intent(this, ECU.class), 30);

        }

        if (position == 31) {
            startActivityForResult(new Intent(this, ECV.class), 31);

        }

        if (position == 32) {
            startActivityForResult(new Intent(this, EED.class), 32);

        }

        if (position == 33) {
            startActivityForResult(new Intent(this, EEE.class), 33);

        }

        if (position == 34) {
            startActivityForResult(new Intent(this, EES.class), 34);

        }

        if (position == 35) {
            startActivityForResult(new Intent(this, EET.class), 35);

        }

        if (position == 36) {
            startActivityForResult(new Intent(this, EFN.class), 36);

        }

        if (position == 37) {
            startActivityForResult(new Intent(this, EMM.class), 37);

        }

        if (position == 38) {
            startActivityForResult(new Intent(this, EMP.class), 38);

        }

        if (position == 39) {
            startActivityForResult(new Intent(this, ENS.class), 39);

        }

        if (position == 40) {
            startActivityForResult(new Intent(this, EPL.class), 40);

        }

        if (position == 41) {
            startActivityForResult(new Intent(this, EPM.class), 41);

        }

        if (position == 42) {
            startActivityForResult(new Intent(this, EPS.class), 42);

        }

        if (position == 43) {
            startActivityForResult(new Intent(this, ESN.class), 43);

        }

        if (position == 44) {
            startActivityForResult(new Intent(this, ESU.class), 44);

        }

        if (position == 45) {
            startActivityForResult(new Intent(this, HCH.class), 45);

        }

        if (position == 46) {
            startActivityForResult(new Intent(this, HCR.class), 46);

        }

        if (position == 47) {
            startActivityForResult(new Intent(this, HCU.class), 47);

        }

        if (position == 48) {
            startActivityForResult(new Intent(this, HEH.class), 48);

        }

        if (position == 49) {
            startActivityForResult(new Intent(this, HES.class), 49);

        }

        if (position == 50) {
            startActivityForResult(new Intent(this, HFD.class), 50);

        }

        if (position == 51) {
            startActivityForResult(new Intent(this, HFN.class), 51);

        }

        if (position == 52) {
            startActivityForResult(new Intent(this, HMA.class), 52);

        }

        if (position == 53) {
            startActivityForResult(new Intent(this, HML.class), 53);

        }

        if (position == 54) {
            startActivityForResult(new Intent(this, HMM.class), 54);

        }

        if (position == 55) {
            startActivityForResult(new Intent(this, HMP.class), 55);

        }

        if (position == 56) {
            // Position 56 opens HNS; the next row carries the same code in the list but is sent to
            // a different class.
            startActivityForResult(new Intent(this, HNS.class), 56);

        }

        if (position == 57) {
            // Position 57, the row built with "continuation", is the one branch whose class name
            // differs from the code stored at its index. A change to row 56 or row 57 in onCreate
            // means checking both of these branches.
            startActivityForResult(new Intent(this, HNSc.class), 57);

        }

        if (position == 58) {
            startActivityForResult(new Intent(this, HPA.class), 58);

        }

        if (position == 59) {
            startActivityForResult(new Intent(this, HPE.class), 59);

        }

        if (position == 60) {
            startActivityForResult(new Intent(this, HRS.class), 60);

        }

        if (position == 61) {
            startActivityForResult(new Intent(this, HTM.class), 61);

        }

        if (position == 62) {
            startActivityForResult(new Intent(this, ISC.class), 62);

        }

        if (position == 63) {
            startActivityForResult(new Intent(this, KBT.class), 63);

        }

        if (position == 64) {
            startActivityForResult(new Intent(this, KCU.class), 64);

        }

        if (position == 65) {
            startActivityForResult(new Intent(this, KPS.class), 65);

        }

        if (position == 66) {
            startActivityForResult(new Intent(this, KRM.class), 66);

        }

        if (position == 67) {
            startActivityForResult(new Intent(this, KST.class), 67);

        }

        if (position == 68) {
            // Positions 68 and 70 open LCC and LPL, the two rows that share the Private Law title.
            startActivityForResult(new Intent(this, LCC.class), 68);

        }

        if (position == 69) {
            startActivityForResult(new Intent(this, LIL.class), 69);

        }

        if (position == 70) {
            startActivityForResult(new Intent(this, LPL.class), 70);

        }

        if (position == 71) {
            startActivityForResult(new Intent(this, LPR.class), 71);

        }

        if (position == 72) {
            startActivityForResult(new Intent(this, MDT.class), 72);

        }

        if (position == 73) {
            startActivityForResult(new Intent(this, PHI.class), 73);

        }

        if (position == 74) {
            startActivityForResult(new Intent(this, SAC.class), 74);

        }

        if (position == 75) {
            startActivityForResult(new Intent(this, SBT.class), 75);

        }

        if (position == 76) {
            startActivityForResult(new Intent(this, SCB.class), 76);

        }

        if (position == 77) {
            startActivityForResult(new Intent(this, SCH.class), 77);

        }

        if (position == 78) {
            startActivityForResult(new Intent(this, SCO.class), 78);

        }

        if (position == 79) {
            startActivityForResult(new Intent(this, SIT.class), 79);

        }

        if (position == 80) {
            startActivityForResult(new Intent(this, SMA.class), 80);

        }

        if (position == 81) {
            startActivityForResult(new Intent(this, SMB.class), 81);

        }

        if (position == 82) {
            startActivityForResult(new Intent(this, SMR.class), 82);

        }

        if (position == 83) {
            startActivityForResult(new Intent(this, SMS.class), 83);

        }

        if (position == 84) {
            startActivityForResult(new Intent(this, SPH.class), 84);

        }

        if (position == 85) {
            startActivityForResult(new Intent(this, SST.class), 85);

        }

        if (position == 86) {
            startActivityForResult(new Intent(this, SZL.class), 86);

        }

        if (position == 87) {
            startActivityForResult(new Intent(this, TCU.class), 87);

        }

        if (position == 88) {
            startActivityForResult(new Intent(this, TET.class), 88);

        }

        if (position == 89) {
            // Highest index handled. A department appended after index 89 in onCreate would show a
            // row that starts nothing when tapped until a position == 90 branch is added here.
            startActivityForResult(new Intent(this, UCU.class), 89);

        }

    }
}

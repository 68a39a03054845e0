package digital.learningz.notes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

/**
 * The activity itself is the listener, so SwipeRefreshLayout calls back into this class when the
 * user pulls to refresh.
 */
public class BMS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    
        /**
         * Being a non-static inner class, every adapter holds a hidden reference to its enclosing
         * BMS instance. It can only be created from one, and it keeps that activity reachable for
         * as long as the adapter itself is reachable.
         */
        public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

            @Override
            public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // attachToRoot must stay false because RecyclerView adds the row itself; attaching
                // here would give the view a parent twice and throw. Passing parent still lets the
                // root layout params of bms_layout be resolved against it.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bms_layout,parent,false);
                // The holder is created once per inflated row and returned for the RecyclerView to
                // cache and rebind.
                NoteViewHolder noteViewHolder = new NoteViewHolder(view);
                return noteViewHolder;
            }

            /**
             * Also non-static, so each holder keeps its adapter reachable. RecyclerView reuses one
             * holder across many rows, so these fields describe whatever row is bound last. Every
             * field starts as null, and each one needs a value before a row can be shown.
             */
            class NoteViewHolder extends RecyclerView.ViewHolder {

                /**
                 * The numbers count position in declaration order. Every four cellText fields are
                 * followed by a label numbered 5, 10, 15 and so on. cellText n therefore sits at
                 * position n + (n - 1) / 4 with integer division. For example, cellText8 is at 8 +
                 * 1 = 9, just before label10, and cellText192 is at 192 + 47 = 239, just before
                 * label240. Inserting or removing a field shifts every later number out of step
                 * with this rule.
                 */
                TextView cellText1;
                TextView cellText2;
                TextView cellText3;
                TextView cellText4;
                TextView label5;
                TextView cellText5;
                TextView cellText6;
                TextView cellText7;
                TextView cellText8;
                TextView label10;
                TextView cellText9;
                TextView cellText10;
                TextView cellText11;
                TextView cellText12;
                TextView label15;
                TextView cellText13;
                TextView cellText14;
                TextView cellText15;
                TextView cellText16;
                TextView label20;
                TextView cellText17;
                TextView cellText18;
                TextView cellText19;
                TextView cellText20;
                TextView label25;
                TextView cellText21;
                TextView cellText22;
                TextView cellText23;
                TextView cellText24;
                TextView label30;
                TextView cellText25;
                TextView cellText26;
                TextView cellText27;
                TextView cellText28;
                TextView label35;
                TextView cellText29;
                TextView cellText30;
                TextView cellText31;
                TextView cellText32;
                TextView label40;
                TextView cellText33;
                TextView cellText34;
                TextView cellText35;
                TextView cellText36;
                TextView label45;
                TextView cellText37;
                TextView cellText38;
                TextView cellText39;
                TextView cellText40;
                TextView label50;
                TextView cellText41;
                TextView cellText42;
                TextView cellText43;
                TextView cellText44;
                TextView label55;
                TextView cellText45;
                TextView cellText46;
                TextView cellText47;
                TextView cellText48;
                TextView label60;
                TextView cellText49;
                TextView cellText50;
                TextView cellText51;
                TextView cellText52;
                TextView label65;
                TextView cellText53;
                TextView cellText54;
                TextView cellText55;
                TextView cellText56;
                TextView label70;
                TextView cellText57;
                TextView cellText58;
                TextView cellText59;
                TextView cellText60;
                TextView label75;
                TextView cellText61;
                TextView cellText62;
                TextView cellText63;
                TextView cellText64;
                TextView label80;
                TextView cellText65;
                TextView cellText66;
                TextView cellText67;
                TextView cellText68;
                TextView label85;
                TextView cellText69;
                TextView cellText70;
                TextView cellText71;
                TextView cellText72;
                TextView label90;
                TextView cellText73;
                TextView cellText74;
                TextView cellText75;
                TextView cellText76;
                TextView label95;
                TextView cellText77;
                TextView cellText78;
                TextView cellText79;
                TextView cellText80;
                TextView label100;
                TextView cellText81;
                TextView cellText82;
                TextView cellText83;
                TextView cellText84;
                TextView label105;
                TextView cellText85;
                TextView cellText86;
                TextView cellText87;
                TextView cellText88;
                TextView label110;
                TextView cellText89;
                TextView cellText90;
                TextView cellText91;
                TextView cellText92;
                TextView label115;
                TextView cellText93;
                TextView cellText94;
                TextView cellText95;
                TextView cellText96;
                TextView label120;
                TextView cellText97;
                TextView cellText98;
                TextView cellText99;
                TextView cellText100;
                TextView label125;
                TextView cellText101;
                TextView cellText102;
                TextView cellText103;
                TextView cellText104;
                TextView label130;
                TextView cellText105;
                TextView cellText106;
                TextView cellText107;
                TextView cellText108;
                TextView label135;
                TextView cellText109;
                TextView cellText110;
                TextView cellText111;
                TextView cellText112;
                TextView label140;
                TextView cellText113;
                TextView cellText114;
                TextView cellText115;
                TextView cellText116;
                TextView label145;
                TextView cellText117;
                TextView cellText118;
                TextView cellText119;
                TextView cellText120;
                TextView label150;
                TextView cellText121;
                TextView cellText122;
                TextView cellText123;
                TextView cellText124;
                TextView label155;
                TextView cellText125;
                TextView cellText126;
                TextView cellText127;
                TextView cellText128;
                TextView label160;
                TextView cellText129;
                TextView cellText130;
                TextView cellText131;
                TextView cellText132;
                TextView label165;
                TextView cellText133;
                TextView cellText134;
                TextView cellText135;
                TextView cellText136;
                TextView label170;
                TextView cellText137;
                TextView cellText138;
                TextView cellText139;
                TextView cellText140;
                TextView label175;
                TextView cellText141;
                TextView cellText142;
                TextView cellText143;
                TextView cellText144;
                TextView label180;
                TextView cellText145;
                TextView cellText146;
                TextView cellText147;
                TextView cellText148;
                TextView label185;
                TextView cellText149;
                TextView cellText150;
                TextView cellText151;
                TextView cellText152;
                TextView label190;
                TextView cellText153;
                TextView cellText154;
                TextView cellText155;
                TextView cellText156;
                TextView label195;
                TextView cellText157;
                TextView cellText158;
                TextView cellText159;
                TextView cellText160;
                TextView label200;
                TextView cellText161;
                TextView cellText162;
                TextView cellText163;
                TextView cellText164;
                TextView label205;
                TextView cellText165;
                TextView cellText166;
                TextView cellText167;
                TextView cellText168;
                TextView label210;
                TextView cellText169;
                TextView cellText170;
                TextView cellText171;
                TextView cellText172;
                TextView label215;
                TextView cellText173;
                TextView cellText174;
                TextView cellText175;
                TextView cellText176;
                TextView label220;
                TextView cellText177;
                TextView cellText178;
                TextView cellText179;
                TextView cellText180;
                TextView label225;
                TextView cellText181;
                TextView cellText182;
                TextView cellText183;
                TextView cellText184;
                TextView label230;
                TextView cellText185;
                TextView cellText186;
                TextView cellText187;
                TextView cellText188;
                TextView label235;
                TextView cellText189;
                TextView cellText190;
                TextView cellText191;
                TextView cellText192;
                /**
                 * The regular groups end here: 48 groups of five make up positions 1 to 240. From
                 * label241 to label265, labels take every position except one, giving 25 views and
                 * 265 TextViews in all.
                 */
                TextView label240;
                TextView label241;
                /**
                 * This is the only cell in the trailing run, at position 242. It breaks the
                 * four-cells-then-label rhythm used above.
                 */
                TextView cellText193;
                TextView label243;
                TextView label244;
                TextView label245;
                TextView label246;
                TextView label247;
                TextView label248;
                TextView label249;
                TextView label250;
                TextView label251;
                TextView label252;
                TextView label253;
                TextView label254;
                TextView label255;
                TextView label256;
                TextView label257;
                TextView label258;
                TextView label259;
                TextView label260;
                TextView label261;
                TextView label262;
                TextView label263;
                TextView label264;
                TextView label265;
            }
        }

}

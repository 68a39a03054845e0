package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

/**
 * Activity that also acts as the refresh listener for a SwipeRefreshLayout, so pull-to-refresh
 * calls land on this activity instance.
 */
public class HML extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Adapter for the rows of this screen. It is an inner, non-static class, so every instance
     * holds a reference to its enclosing HML activity and can only be created through one. An
     * adapter that outlives the activity keeps the activity reachable too.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Builds a fresh row only when RecyclerView has no recycled holder of this view type to
         * reuse. It is not called once per item.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent is passed so the root layout parameters in hml_layout are resolved
            // against the RecyclerView, but attachToRoot stays false because the RecyclerView adds
            // the row itself. Attaching here would give the view a parent too early, and
            // RecyclerView rejects a child that already has one.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.hml_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Holds one inflated hml_layout row. It is an inner class of NotesAdapter, so it is tied
         * to the adapter instance that created it.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * One field per text cell, numbered with three digits from 001 to 250 so they sort in
             * order. The constructor assigns none of them, so each stays null until some code
             * stores a view in it. Any read must expect null before that.
             */
            TextView cell001;
            TextView cell002;
            TextView cell003;
            TextView cell004;
            TextView cell005;
            TextView cell006;
            TextView cell007;
            TextView cell008;
            TextView cell009;
            TextView cell010;
            TextView cell011;
            TextView cell012;
            TextView cell013;
            TextView cell014;
            TextView cell015;
            TextView cell016;
            TextView cell017;
            TextView cell018;
            TextView cell019;
            TextView cell020;
            TextView cell021;
            TextView cell022;
            TextView cell023;
            TextView cell024;
            TextView cell025;
            TextView cell026;
            TextView cell027;
            TextView cell028;
            TextView cell029;
            TextView cell030;
            TextView cell031;
            TextView cell032;
            TextView cell033;
            TextView cell034;
            TextView cell035;
            TextView cell036;
            TextView cell037;
            TextView cell038;
            TextView cell039;
            TextView cell040;
            TextView cell041;
            TextView cell042;
            TextView cell043;
            TextView cell044;
            TextView cell045;
            TextView cell046;
            TextView cell047;
            TextView cell048;
            TextView cell049;
            TextView cell050;
            TextView cell051;
            TextView cell052;
            TextView cell053;
            TextView cell054;
            TextView cell055;
            TextView cell056;
            TextView cell057;
            TextView cell058;
            TextView cell059;
            TextView cell060;
            TextView cell061;
            TextView cell062;
            TextView cell063;
            TextView cell064;
            TextView cell065;
            TextView cell066;
            TextView cell067;
            TextView cell068;
            TextView cell069;
            TextView cell070;
            TextView cell071;
            TextView cell072;
            TextView cell073;
            TextView cell074;
            TextView cell075;
            TextView cell076;
            TextView cell077;
            TextView cell078;
            TextView cell079;
            TextView cell080;
            TextView cell081;
            TextView cell082;
            TextView cell083;
            TextView cell084;
            TextView cell085;
            TextView cell086;
            TextView cell087;
            TextView cell088;
            TextView cell089;
            TextView cell090;
            TextView cell091;
            TextView cell092;
            TextView cell093;
            TextView cell094;
            TextView cell095;
            TextView cell096;
            TextView cell097;
            TextView cell098;
            TextView cell099;
            TextView cell100;
            TextView cell101;
            TextView cell102;
            TextView cell103;
            TextView cell104;
            TextView cell105;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView cell109;
            TextView cell110;
            TextView cell111;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView cell115;
            TextView cell116;
            TextView cell117;
            TextView cell118;
            TextView cell119;
            TextView cell120;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell124;
            TextView cell125;
            TextView cell126;
            TextView cell127;
            TextView cell128;
            TextView cell129;
            TextView cell130;
            TextView cell131;
            TextView cell132;
            TextView cell133;
            TextView cell134;
            TextView cell135;
            TextView cell136;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView cell140;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView cell145;
            TextView cell146;
            TextView cell147;
            TextView cell148;
            TextView cell149;
            TextView cell150;
            TextView cell151;
            TextView cell152;
            TextView cell153;
            TextView cell154;
            TextView cell155;
            TextView cell156;
            TextView cell157;
            TextView cell158;
            TextView cell159;
            TextView cell160;
            TextView cell161;
            TextView cell162;
            TextView cell163;
            TextView cell164;
            TextView cell165;
            TextView cell166;
            TextView cell167;
            TextView cell168;
            TextView cell169;
            TextView cell170;
            TextView cell171;
            TextView cell172;
            TextView cell173;
            TextView cell174;
            TextView cell175;
            TextView cell176;
            TextView cell177;
            TextView cell178;
            TextView cell179;
            TextView cell180;
            TextView cell181;
            TextView cell182;
            TextView cell183;
            TextView cell184;
            TextView cell185;
            TextView cell186;
            TextView cell187;
            TextView cell188;
            TextView cell189;
            TextView cell190;
            TextView cell191;
            TextView cell192;
            TextView cell193;
            TextView cell194;
            TextView cell195;
            TextView cell196;
            TextView cell197;
            TextView cell198;
            TextView cell199;
            TextView cell200;
            TextView cell201;
            TextView cell202;
            TextView cell203;
            TextView cell204;
            TextView cell205;
            TextView cell206;
            TextView cell207;
            TextView cell208;
            TextView cell209;
            TextView cell210;
            TextView cell211;
            TextView cell212;
            TextView cell213;
            TextView cell214;
            TextView cell215;
            TextView cell216;
            TextView cell217;
            TextView cell218;
            TextView cell219;
            TextView cell220;
            TextView cell221;
            TextView cell222;
            TextView cell223;
            TextView cell224;
            TextView cell225;
            TextView cell226;
            TextView cell227;
            TextView cell228;
            TextView cell229;
            TextView cell230;
            TextView cell231;
            TextView cell232;
            TextView cell233;
            TextView cell234;
            TextView cell235;
            TextView cell236;
            TextView cell237;
            TextView cell238;
            TextView cell239;
            TextView cell240;
            TextView cell241;
            TextView cell242;
            TextView cell243;
            TextView cell244;
            TextView cell245;
            TextView cell246;
            TextView cell247;
            TextView cell248;
            TextView cell249;
            TextView cell250;

            /**
             * super stores the inflated row as itemView. RecyclerView.ViewHolder refuses a null
             * view, so callers must pass the view built in onCreateViewHolder.
             */
            NoteViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}

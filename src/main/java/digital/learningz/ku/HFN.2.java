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
 * The activity itself is the pull-to-refresh callback, so a SwipeRefreshLayout can register this
 * instance as its listener.
 */
public class HFN extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * As a non-static inner class, each adapter holds a reference to the HFN instance that created
     * it and can only be built from one.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false because RecyclerView adds the row itself; passing true
            // would attach it twice and fail. Passing parent still lets the row's layout params
            // from hfn_layout be resolved against the list.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.hfn_layout, parent, false);
            // Each call returns a fresh holder bound to the newly inflated row. RecyclerView then
            // recycles it across positions, so no per-item state should live only in the holder.
            return new NoteViewHolder(itemView);
        }

        // Holds the text cells of one hfn_layout row.
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * There are 285 fields, cell1 through cell285, with no gaps. Code that reaches them by
             * number must keep that range.
             */
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;
            TextView cell5;
            TextView cell6;
            TextView cell7;
            TextView cell8;
            TextView cell9;
            TextView cell10;
            TextView cell11;
            TextView cell12;
            TextView cell13;
            TextView cell14;
            TextView cell15;
            TextView cell16;
            TextView cell17;
            TextView cell18;
            TextView cell19;
            TextView cell20;
            TextView cell21;
            TextView cell22;
            TextView cell23;
            TextView cell24;
            TextView cell25;
            TextView cell26;
            TextView cell27;
            TextView cell28;
            TextView cell29;
            TextView cell30;
            TextView cell31;
            TextView cell32;
            TextView cell33;
            TextView cell34;
            TextView cell35;
            TextView cell36;
            TextView cell37;
            TextView cell38;
            TextView cell39;
            TextView cell40;
            TextView cell41;
            TextView cell42;
            TextView cell43;
            TextView cell44;
            TextView cell45;
            TextView cell46;
            TextView cell47;
            TextView cell48;
            TextView cell49;
            TextView cell50;
            TextView cell51;
            TextView cell52;
            TextView cell53;
            TextView cell54;
            TextView cell55;
            TextView cell56;
            TextView cell57;
            TextView cell58;
            TextView cell59;
            TextView cell60;
            TextView cell61;
            TextView cell62;
            TextView cell63;
            TextView cell64;
            TextView cell65;
            TextView cell66;
            TextView cell67;
            TextView cell68;
            TextView cell69;
            TextView cell70;
            TextView cell71;
            TextView cell72;
            TextView cell73;
            TextView cell74;
            TextView cell75;
            TextView cell76;
            TextView cell77;
            TextView cell78;
            TextView cell79;
            TextView cell80;
            TextView cell81;
            TextView cell82;
            TextView cell83;
            TextView cell84;
            TextView cell85;
            TextView cell86;
            TextView cell87;
            TextView cell88;
            TextView cell89;
            TextView cell90;
            TextView cell91;
            TextView cell92;
            TextView cell93;
            TextView cell94;
            TextView cell95;
            TextView cell96;
            TextView cell97;
            TextView cell98;
            TextView cell99;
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
            TextView cell251;
            TextView cell252;
            TextView cell253;
            TextView cell254;
            TextView cell255;
            TextView cell256;
            TextView cell257;
            TextView cell258;
            TextView cell259;
            TextView cell260;
            TextView cell261;
            TextView cell262;
            TextView cell263;
            TextView cell264;
            TextView cell265;
            TextView cell266;
            TextView cell267;
            TextView cell268;
            TextView cell269;
            TextView cell270;
            TextView cell271;
            TextView cell272;
            TextView cell273;
            TextView cell274;
            TextView cell275;
            TextView cell276;
            TextView cell277;
            TextView cell278;
            TextView cell279;
            TextView cell280;
            TextView cell281;
            TextView cell282;
            TextView cell283;
            TextView cell284;
            TextView cell285;

            /**
             * The constructor looks up none of the cells, so every cell field stays null until
             * other code assigns it. Any code reading a cell must set it first.
             */
            NoteViewHolder(View itemView) {
                // super keeps itemView for RecyclerView, which rejects a null view, so callers
                // must pass the inflated row.
                super(itemView);
            }
        }
    }
}

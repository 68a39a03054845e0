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
 * Activity that hosts the notes list and registers itself as the swipe-to-refresh listener, so the
 * refresh callback runs on this activity instance.
 */
public class CFT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * NotesAdapter is a non-static inner class, so every adapter instance holds an implicit
     * reference to its enclosing CFT activity. It can only be created through an existing CFT
     * instance, and it keeps that activity reachable for as long as the adapter is referenced.
     */
    public class NotesAdapter extends RecyclerView.Adapter<CFT.NotesAdapter.NotesViewHolder> {


        /**
         * RecyclerView calls this only when it has no recycled holder of a matching view type to
         * reuse. Work done here is paid once per holder, not once per bound row.
         */
        @Override
        public CFT.NotesAdapter.NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent is passed so the root of cft_layout gets layout params from the
            // RecyclerView. attachToRoot is false because RecyclerView adds the item view itself,
            // and attaching it here as well would add the same child twice.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cft_layout, parent, false);
            // The holder is an inner class of this adapter, so this call binds it to the current
            // adapter instance through the implicit outer reference.
            return new CFT.NotesAdapter.NotesViewHolder(itemView);
        }

        /**
         * NotesViewHolder is an inner class of NotesAdapter, so each holder keeps references to
         * both the adapter and the CFT activity. It holds the row view plus up to 300 TextView
         * slots, cell1 through cell300.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {
            /**
             * The constructor shown never assigns any of the cell fields, so each one stays null
             * until code outside this constructor sets it. Every use of a cell field must be
             * preceded by an assignment, or it will throw a NullPointerException.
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
            TextView cell286;
            TextView cell287;
            TextView cell288;
            TextView cell289;
            TextView cell290;
            TextView cell291;
            TextView cell292;
            TextView cell293;
            TextView cell294;
            TextView cell295;
            TextView cell296;
            TextView cell297;
            TextView cell298;
            TextView cell299;
            TextView cell300;

            /**
             * This only hands the inflated row view to RecyclerView.ViewHolder, which stores it as
             * itemView. No child views are looked up here.
             */
            NotesViewHolder(View itemView) {
                super(itemView);
            }

        }

    }
}

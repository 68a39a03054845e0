package digital.learningz.ku;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class SIT extends e_2
        implements SwipeRefreshLayout.j_2 {

    // -----------------------------------------------------------
    // ADAPTER
    // -----------------------------------------------------------
    public class NotesAdapter extends RecyclerView.Adapter<SIT.NotesAdapter.NoteViewHolder> {
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false lets the row root take its layout params from
            // the RecyclerView while leaving the view unattached. RecyclerView adds the view
            // itself and rejects a holder view that already has a parent. With true, inflate would
            // also return the parent rather than the row.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.sit_layout, parent, false);
            // RecyclerView reuses holders for other positions, so whatever one row leaves in these
            // views shows up when the holder is reused unless it is set again.
            return new NoteViewHolder(view);
        }

        /**
         * This holder is also a non-static inner class, so every holder keeps its adapter, and
         * through it the SIT instance, reachable.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * The numbers in these names are not a sequence. For example, cell510 sits between
             * cell5 and cell6, and cell102 follows cell11. Field order or number says nothing
             * about where a view sits in the row.
             */
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;
            TextView cell5;
            TextView cell510;
            TextView cell6;
            TextView cell7;
            TextView cell8;
            TextView cell10;
            TextView cell11;
            TextView cell102;
            TextView cell117;
            TextView cell12;
            TextView cell15;
            TextView cell13;
            TextView cell14;
            TextView cell152;
            TextView cell16;
            TextView cell20;
            TextView cell17;
            TextView cell18;
            TextView cell19;
            TextView cell202;
            TextView cell9;
            TextView cell21;
            TextView cell22;
            TextView cell23;
            TextView cell24;
            TextView cell30;
            TextView cell25;
            TextView cell26;
            TextView cell27;
            TextView cell28;
            TextView cell35;
            TextView cell29;
            TextView cell302;
            TextView cell31;
            TextView cell32;
            TextView cell40;
            TextView cell33;
            TextView cell34;
            TextView cell352;

            TextView cell36;
            TextView cell45;
            TextView cell37;
            TextView cell38;
            TextView cell39;
            TextView cell402;
            TextView cell502;
            TextView cell41;
            TextView cell42;
            TextView cell43;
            TextView cell44;
            TextView cell552;
            TextView cell452;
            TextView cell46;
            TextView cell47;
            TextView cell48;
            TextView cell60;
            TextView cell49;
            TextView cell50;
            TextView cell51;
            TextView cell52;
            TextView cell65;
            TextView cell53;
            TextView cell54;
            TextView cell55;
            TextView cell56;
            TextView cell70;
            TextView cell57;
            TextView cell58;
            TextView cell59;
            TextView cell602;
            TextView cell75;
            TextView cell61;
            TextView cell62;
            TextView cell63;
            TextView cell64;
            TextView cell80;
            TextView cell652;
            TextView cell66;
            TextView cell67;
            TextView cell68;
            TextView cell85;
            TextView cell69;
            TextView cell702;
            TextView cell71;
            TextView cell72;
            TextView cell90;
            TextView cell73;
            TextView cell74;
            TextView cell752;
            TextView cell76;
            TextView cell95;
            TextView cell77;
            TextView cell78;
            TextView cell79;
            TextView cell802;
            TextView cell1002;
            TextView cell1012;
            TextView cell1023;
            TextView cell1032;
            TextView cell1042;
            TextView cell1052;
            TextView cell1062;
            TextView cell1072;
            TextView cell1082;
            TextView cell1092;
            TextView cell1102;
            TextView cell1112;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView cell115;
            TextView cell116;
            TextView cell1172;
            TextView cell118;
            TextView cell119;
            TextView cell120;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell100;
            TextView cell125;
            TextView cell101;
            TextView cell1022;
            TextView cell103;
            TextView cell104;
            /**
             * From here on, a unitCode field is followed by four cell fields. For example,
             * unitCode25 precedes cell105 to cell108, and unitCode26 precedes cell109 to cell1122.
             * Keep that grouping when adding or moving fields.
             */
            TextView unitCode25;
            TextView cell105;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView unitCode26;
            TextView cell109;
            TextView cell110;
            TextView cell111;
            TextView cell1122;
            TextView unitCode27;
            TextView cell1132;
            TextView cell1142;
            TextView cell1152;
            TextView cell1162;
            TextView unitCode28;
            TextView cell1173;
            TextView cell1182;
            TextView cell1192;
            TextView cell1202;
            TextView unitCode29;
            TextView cell1212;
            TextView cell1222;
            TextView cell1232;
            TextView cell124;
            TextView unitCode30;
            TextView cell1252;
            TextView cell126;
            TextView cell127;
            TextView cell128;

            TextView unitCode31;
            TextView cell129;
            TextView cell130;
            TextView cell131;
            TextView cell132;
            TextView unitCode32;
            TextView cell133;
            TextView cell134;
            TextView cell135;
            TextView cell136;
            TextView unitCode33;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView cell140;
            TextView unitCode34;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView unitCode35;
            TextView cell145;
            TextView cell146;
            TextView cell147;
            TextView cell148;

            TextView unitCode36;
            TextView cell149;
            TextView cell150;
            TextView cell151;
            TextView cell1522;
            TextView unitCode37;
            TextView cell153;
            TextView cell154;
            TextView cell155;
            TextView cell156;
            TextView unitCode38;
            TextView cell157;
            TextView cell158;
            TextView cell159;
            TextView cell160;
            TextView unitCode39;
            TextView cell161;
            TextView cell162;
            TextView cell163;
            TextView cell164;
            TextView unitCode40;
            TextView cell165;
            TextView cell166;
            TextView cell167;
            TextView cell168;
            TextView unitCode41;
            TextView cell169;
            TextView cell170;
            TextView cell171;
            TextView cell172;
            TextView unitCode42;
            TextView cell173;
            TextView cell174;
            TextView cell175;
            TextView cell176;

            TextView unitCode43;
            TextView cell177;
            TextView cell178;
            TextView cell179;
            TextView cell180;

            TextView unitCode44;
            TextView cell181;
            TextView cell182;
            TextView cell183;
            TextView cell184;

            TextView unitCode45;
        }
    }
}

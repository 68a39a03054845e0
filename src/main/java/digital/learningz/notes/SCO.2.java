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
 * Activity that also implements SwipeRefreshLayout.OnRefreshListener, so it is the object that
 * receives pull-to-refresh callbacks.
 */
public class SCO extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Inner, non-static class, so every adapter instance holds a reference to the SCO activity
     * that created it and can only be created from an SCO instance.
     */
    public class NotesAdapter
            extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * RecyclerView calls this only when it has no recycled holder for the view type, so
         * inflation cost is paid once per visible row rather than once per item.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent lets the root layout params of sco_layout resolve against the
            // RecyclerView, and attachToRoot false leaves adding the view to RecyclerView;
            // attaching here would make RecyclerView throw when it adds a child that already has a
            // parent.
            View scoitem = LayoutInflater.from(parent.getContext()).inflate(R.layout.sco_layout, parent, false);
            return new NoteViewHolder(scoitem);
        }

        /**
         * Holder for one inflated sco_layout row. Fields have package access and start as null, so
         * each must be assigned before it is dereferenced.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder{

    /**
     * The number in each name is just part of the name, not an index. The numbers skip values and
     * are not in order, so no loop or position can be derived from them, and each field has to be
     * handled by name.
     */
    TextView cellText1;
    TextView cellText2;

    TextView cellText3;
    TextView cellText4;
    TextView cellText5;
    TextView cellText510;
    TextView cellText6;
    TextView cellText7;
    TextView cellText8;
    TextView cellText10;
    TextView cellText11;
    TextView cellText102;
    TextView cellText117;
    TextView cellText12;
    TextView cellText15;
    TextView cellText13;
    TextView cellText14;
    TextView cellText152;
    TextView cellText16;
    TextView cellText20;
    TextView cellText17;
    TextView cellText18;
    TextView cellText19;
    TextView cellText202;
    TextView cellText9;
    TextView cellText62;
    TextView cellText104;
    TextView cellText145;
    TextView cellText187;
    TextView cellText21;
    TextView cellText63;
    TextView cellText130;
    TextView cellText146;
    TextView cellText188;
    TextView cellText22;
    TextView cellText64;
    TextView cellText105;
    TextView cellText147;
    TextView cellText235;
    TextView cellText23;
    TextView cellText80;
    TextView cellText106;
    TextView cellText148;
    TextView cellText189;
    TextView cellText24;
    TextView cellText652;
    TextView cellText107;
    TextView cellText1852;
    TextView cellText190;
    TextView cellText30;
    TextView cellText66;
    TextView cellText108;
    TextView cellText149;
    TextView cellText191;
    TextView cellText25;
    TextView cellText67;
    TextView cellText1352;
    TextView cellText150;
    TextView cellText192;
    TextView cellText26;
    TextView cellText68;
    TextView cellText109;
    TextView cellText151;
    TextView cellText240;
    TextView cellText27;
    TextView cellText85;
    TextView cellText110;
    TextView cellText1522;
    TextView cellText241;
    TextView cellText28;
    TextView cellText69;
    TextView cellText111;
    TextView cellText1902;
    TextView cellText193;
    TextView cellText35;
    TextView cellText702;
    TextView cellText1122;
    TextView cellText153;
    TextView cellText243;
    TextView cellText29;
    TextView cellText71;
    TextView cellText1402;
    TextView cellText154;
    TextView cellText244;
    TextView cellText302;
    TextView cellText72;
    TextView cellText1132;
    TextView cellText155;
    TextView cellText245;
    TextView cellText31;
    TextView cellText90;
    TextView cellText1142;
    TextView cellText156;
    TextView cellText246;
    TextView cellText32;
    TextView cellText73;
    TextView cellText1152;
    TextView cellText195;
    TextView cellText247;
    TextView cellText40;
    TextView cellText74;
    TextView cellText1162;
    TextView cellText157;
    TextView cellText248;
    TextView cellText33;
    TextView cellText752;
    TextView cellText1452;
    TextView cellText158;
    TextView cellText249;
    TextView cellText34;
    TextView cellText76;
    TextView cellText1173;
    TextView cellText159;
    TextView cellText250;
    TextView cellText352;
    TextView cellText95;
    TextView cellText1182;
    TextView cellText160;
    TextView cellText251;
    TextView cellText36;
    TextView cellText77;
    TextView cellText1192;
    TextView cellText200;
    TextView cellText252;
    TextView cellText45;
    TextView cellText78;
    TextView cellText1202;
    TextView cellText161;
    TextView cellText253;
    TextView cellText37;
    TextView cellText79;
    TextView cellText1502;
    TextView cellText162;
    TextView cellText254;
    TextView cellText38;
    TextView cellText802;
    TextView cellText1212;
    TextView cellText163;
    TextView cellText255;
    TextView cellText39;
    TextView cellText1002;
    TextView cellText1222;
    TextView cellText164;
    TextView cellText256;
    TextView cellText402;
    TextView cellText1012;
    TextView cellText1232;
    TextView cellText205;
    TextView cellText257;
    TextView cellText502;
    TextView cellText1023;
    TextView cellText124;
    TextView cellText1652;
    TextView cellText258;
    TextView cellText41;
    TextView cellText1032;
    TextView cellText1552;
    TextView cellText166;
    TextView cellText259;
    TextView cellText42;
    TextView cellText1042;
    TextView cellText1252;
    TextView cellText167;
    TextView cellText260;
    TextView cellText43;
    TextView cellText1052;
    TextView cellText126;
    TextView cellText168;
    TextView cellText44;
    TextView cellText1062;
    TextView cellText127;
    TextView cellText210;
    TextView cellText552;
    TextView cellText1072;
    TextView cellText128;
    TextView cellText169;
    TextView cellText452;
    TextView cellText1082;
    TextView cellText1602;
    TextView cellText1702;
    TextView cellText46;
    TextView cellText1092;
    TextView cellText129;
    TextView cellText171;
    TextView cellText47;
    TextView cellText1102;
    TextView cellText1302;
    TextView cellText172;
    TextView cellText48;
    TextView cellText1112;
    TextView cellText131;
    TextView cellText215;
    TextView cellText60;
    TextView cellText49;
    TextView cellText50;
    TextView cellText51;
    TextView cellText52;
    TextView cellText65;
    TextView cellText53;
    TextView cellText54;
    TextView cellText55;
    TextView cellText56;
    TextView cellText70;
    TextView cellText57;
    TextView cellText58;
    TextView cellText59;
    TextView cellText602;
    TextView cellText75;
    TextView cellText61;
    TextView cellText112;
    TextView cellText113;
    TextView cellText114;
    TextView cellText115;
    TextView cellText116;
    TextView cellText1172;
    TextView cellText118;
    TextView cellText119;
    TextView cellText120;
    TextView cellText121;
    TextView cellText122;
    TextView cellText123;
    TextView cellText100;
    TextView cellText125;
    TextView cellText101;
    TextView cellText1022;
    TextView cellText103;

    /**
     * The x suffix keeps these fields separate from cellText130 and cellText1002 above, so both
     * names in each pair exist and can hold different views.
     */
    TextView cellText130x;
    TextView cellText1002x;
    TextView cellText261;
    TextView cellText262;
    TextView cellText263;
    TextView cellText264;
    TextView cellText265;
    TextView cellText266;
    TextView cellText267;
    TextView cellText268;
    TextView cellText269;
    TextView cellText270;
    TextView cellText271;
    TextView cellText272;
    TextView cellText273;
    TextView cellText274;
    TextView cellText275;
    TextView cellText276;
    TextView cellText277;
    TextView cellText278;
    TextView cellText279;
    TextView cellText280;
    TextView cellText281;
    TextView cellText282;
    TextView cellText283;
    TextView cellText284;
    TextView cellText285;
    TextView cellText286;
    TextView cellText287;
    TextView cellText288;
    TextView cellText289;
    TextView cellText290;
    TextView cellText291;
    TextView cellText292;

        }

    }
}

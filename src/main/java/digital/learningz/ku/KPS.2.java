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
 * An Activity that also acts as a swipe-to-refresh listener. It must be registered on a
 * SwipeRefreshLayout before refresh gestures reach it.
 */
public class KPS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * A non-static inner class, so every adapter holds a reference to the enclosing KPS activity.
     * It can only be created from a KPS instance, and it keeps that activity reachable for as long
     * as the adapter is referenced.
     */
    public class NotesAdapter extends RecyclerView.Adapter<KPS.NotesAdapter.NoteViewHolder> {

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false. RecyclerView attaches row views itself, and with true
            // inflate would return the parent instead of the new row, so the holder would wrap the
            // RecyclerView. Passing parent still matters: it supplies layout params that fit the
            // list's layout manager.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.kps_layout, parent, false);

            // The holder comes back without data. RecyclerView fills it in a separate bind step
            // and may reuse it for any position later.
            return new NoteViewHolder(view);
        }


        /**
         * Also an inner class, so each holder reaches KPS through its NotesAdapter. RecyclerView
         * reuses holders across positions, so any text set on these views stays until it is
         * overwritten for the next item.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * The label fields hold the TextViews of one row, label1 through label285. They are
             * package-private so the adapter can reach them directly. Each one is null until it is
             * assigned, and calling a method on one before then throws NullPointerException.
             */
            TextView label1;
            TextView label2;
            TextView label3;
            TextView label4;
            TextView label5;
            TextView label6;
            TextView label7;
            TextView label8;
            TextView label9;
            TextView label10;
            TextView label11;
            TextView label12;
            TextView label13;
            TextView label14;
            TextView label15;
            TextView label16;
            TextView label17;
            TextView label18;
            TextView label19;
            TextView label20;
            TextView label21;
            TextView label22;
            TextView label23;
            TextView label24;
            TextView label25;
            TextView label26;
            TextView label27;
            TextView label28;
            TextView label29;
            TextView label30;
            TextView label31;
            TextView label32;
            TextView label33;
            TextView label34;
            TextView label35;
            TextView label36;
            TextView label37;
            TextView label38;
            TextView label39;
            TextView label40;
            TextView label41;
            TextView label42;
            TextView label43;
            TextView label44;
            TextView label45;
            TextView label46;
            TextView label47;
            TextView label48;
            TextView label49;
            TextView label50;
            TextView label51;
            TextView label52;
            TextView label53;
            TextView label54;
            TextView label55;
            TextView label56;
            TextView label57;
            TextView label58;
            TextView label59;
            TextView label60;
            TextView label61;
            TextView label62;
            TextView label63;
            TextView label64;
            TextView label65;
            TextView label66;
            TextView label67;
            TextView label68;
            TextView label69;
            TextView label70;
            TextView label71;
            TextView label72;
            TextView label73;
            TextView label74;
            TextView label75;
            TextView label76;
            TextView label77;
            TextView label78;
            TextView label79;
            TextView label80;
            TextView label81;
            TextView label82;
            TextView label83;
            TextView label84;
            TextView label85;
            TextView label86;
            TextView label87;
            TextView label88;
            TextView label89;
            TextView label90;
            TextView label91;
            TextView label92;
            TextView label93;
            TextView label94;
            TextView label95;
            TextView label96;
            TextView label97;
            TextView label98;
            TextView label99;
            TextView label100;
            TextView label101;
            TextView label102;
            TextView label103;
            TextView label104;
            TextView label105;
            TextView label106;
            TextView label107;
            TextView label108;
            TextView label109;
            TextView label110;
            TextView label111;
            TextView label112;
            TextView label113;
            TextView label114;
            TextView label115;
            TextView label116;
            TextView label117;
            TextView label118;
            TextView label119;
            TextView label120;
            TextView label121;
            TextView label122;
            TextView label123;
            TextView label124;
            TextView label125;
            TextView label126;
            TextView label127;
            TextView label128;
            TextView label129;
            TextView label130;
            TextView label131;
            TextView label132;
            TextView label133;
            TextView label134;
            TextView label135;
            TextView label136;
            TextView label137;
            TextView label138;
            TextView label139;
            TextView label140;
            TextView label141;
            TextView label142;
            TextView label143;
            TextView label144;
            TextView label145;
            TextView label146;
            TextView label147;
            TextView label148;
            TextView label149;
            TextView label150;
            TextView label151;
            TextView label152;
            TextView label153;
            TextView label154;
            TextView label155;
            TextView label156;
            TextView label157;
            TextView label158;
            TextView label159;
            TextView label160;
            TextView label161;
            TextView label162;
            TextView label163;
            TextView label164;
            TextView label165;
            TextView label166;
            TextView label167;
            TextView label168;
            TextView label169;
            TextView label170;
            TextView label171;
            TextView label172;
            TextView label173;
            TextView label174;
            TextView label175;
            TextView label176;
            TextView label177;
            TextView label178;
            TextView label179;
            TextView label180;
            TextView label181;
            TextView label182;
            TextView label183;
            TextView label184;
            TextView label185;
            TextView label186;
            TextView label187;
            TextView label188;
            TextView label189;
            TextView label190;
            TextView label191;
            TextView label192;
            TextView label193;
            TextView label194;
            TextView label195;
            TextView label196;
            TextView label197;
            TextView label198;
            TextView label199;
            TextView label200;
            TextView label201;
            TextView label202;
            TextView label203;
            TextView label204;
            TextView label205;
            TextView label206;
            TextView label207;
            TextView label208;
            TextView label209;
            TextView label210;
            TextView label211;
            TextView label212;
            TextView label213;
            TextView label214;
            TextView label215;
            TextView label216;
            TextView label217;
            TextView label218;
            TextView label219;
            TextView label220;
            TextView label221;
            TextView label222;
            TextView label223;
            TextView label224;
            TextView label225;
            TextView label226;
            TextView label227;
            TextView label228;
            TextView label229;
            TextView label230;
            TextView label231;
            TextView label232;
            TextView label233;
            TextView label234;
            TextView label235;
            TextView label236;
            TextView label237;
            TextView label238;
            TextView label239;
            TextView label240;
            TextView label241;
            TextView label242;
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
            TextView label266;
            TextView label267;
            TextView label268;
            TextView label269;
            TextView label270;
            TextView label271;
            TextView label272;
            TextView label273;
            TextView label274;
            TextView label275;
            TextView label276;
            TextView label277;
            TextView label278;
            TextView label279;
            TextView label280;
            TextView label281;
            TextView label282;
            TextView label283;
            TextView label284;
            TextView label285;

        }
    }
}

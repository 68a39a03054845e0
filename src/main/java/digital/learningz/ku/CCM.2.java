package digital.learningz.ku;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class CCM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Declared as a non-static inner class, so every adapter holds a reference to its enclosing
     * CCM. It can only be created from a CCM instance, and it keeps that activity reachable for as
     * long as the adapter is.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.ItemHolder> {
        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing the parent lets the layout parameters on the root of ccm_layout resolve
            // against the RecyclerView. Passing false leaves attaching to RecyclerView itself.
            // Attaching here would give the row a parent too early, and the later add would throw
            // IllegalStateException.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ccm_layout, parent, false);
            // A new holder is built for every view this method inflates. Nothing is cached here;
            // RecyclerView decides when to call this and when to reuse an existing holder.
            return new ItemHolder(view);
        }

        /**
         * Also a non-static inner class, so each holder keeps a reference to the adapter that made
         * it. It is package-private while NotesAdapter is public, so code outside this package
         * cannot name the holder type.
         */
        class ItemHolder extends RecyclerView.ViewHolder{
            /**
             * The cellText fields run from cellText1 to cellText330 with no gaps. The blank lines
             * between groups do not change the numbering. They start as null and stay null until
             * something assigns them.
             */
            TextView cellText1;
            TextView cellText2;
            TextView cellText3;
            TextView cellText4;
            TextView cellText5;
            TextView cellText6;
            TextView cellText7;
            TextView cellText8;
            TextView cellText9;
            TextView cellText10;
            TextView cellText11;
            TextView cellText12;
            TextView cellText13;
            TextView cellText14;
            TextView cellText15;
            TextView cellText16;
            TextView cellText17;
            TextView cellText18;
            TextView cellText19;
            TextView cellText20;
            TextView cellText21;
            TextView cellText22;
            TextView cellText23;
            TextView cellText24;
            TextView cellText25;
            TextView cellText26;
            TextView cellText27;
            TextView cellText28;
            TextView cellText29;
            TextView cellText30;
            TextView cellText31;
            TextView cellText32;
            TextView cellText33;
            TextView cellText34;
            TextView cellText35;
            TextView cellText36;
            TextView cellText37;
            TextView cellText38;
            TextView cellText39;
            TextView cellText40;


            TextView cellText41;
            TextView cellText42;
            TextView cellText43;
            TextView cellText44;
            TextView cellText45;
            TextView cellText46;
            TextView cellText47;
            TextView cellText48;
            TextView cellText49;
            TextView cellText50;
            TextView cellText51;
            TextView cellText52;
            TextView cellText53;
            TextView cellText54;
            TextView cellText55;
            TextView cellText56;
            TextView cellText57;
            TextView cellText58;
            TextView cellText59;
            TextView cellText60;
            TextView cellText61;
            TextView cellText62;
            TextView cellText63;
            TextView cellText64;
            TextView cellText65;
            TextView cellText66;
            TextView cellText67;
            TextView cellText68;
            TextView cellText69;
            TextView cellText70;
            TextView cellText71;
            TextView cellText72;
            TextView cellText73;
            TextView cellText74;
            TextView cellText75;
            TextView cellText76;
            TextView cellText77;
            TextView cellText78;
            TextView cellText79;
            TextView cellText80;



            TextView cellText81;
            TextView cellText82;
            TextView cellText83;
            TextView cellText84;
            TextView cellText85;
            TextView cellText86;
            TextView cellText87;
            TextView cellText88;
            TextView cellText89;
            TextView cellText90;
            TextView cellText91;
            TextView cellText92;
            TextView cellText93;
            TextView cellText94;
            TextView cellText95;
            TextView cellText96;
            TextView cellText97;
            TextView cellText98;
            TextView cellText99;
            TextView cellText100;
            TextView cellText101;
            TextView cellText102;
            TextView cellText103;
            TextView cellText104;
            TextView cellText105;
            TextView cellText106;
            TextView cellText107;
            TextView cellText108;
            TextView cellText109;
            TextView cellText110;

            TextView cellText111;
            TextView cellText112;
            TextView cellText113;
            TextView cellText114;
            TextView cellText115;
            TextView cellText116;
            TextView cellText117;
            TextView cellText118;
            TextView cellText119;
            TextView cellText120;
            TextView cellText121;
            TextView cellText122;
            TextView cellText123;
            TextView cellText124;
            TextView cellText125;
            TextView cellText126;
            TextView cellText127;
            TextView cellText128;
            TextView cellText129;
            TextView cellText130;
            TextView cellText131;
            TextView cellText132;
            TextView cellText133;
            TextView cellText134;
            TextView cellText135;
            TextView cellText136;
            TextView cellText137;
            TextView cellText138;
            TextView cellText139;
            TextView cellText140;
            TextView cellText141;
            TextView cellText142;
            TextView cellText143;
            TextView cellText144;
            TextView cellText145;
            TextView cellText146;
            TextView cellText147;
            TextView cellText148;
            TextView cellText149;
            TextView cellText150;
            TextView cellText151;
            TextView cellText152;
            TextView cellText153;
            TextView cellText154;
            TextView cellText155;
            TextView cellText156;
            TextView cellText157;
            TextView cellText158;
            TextView cellText159;
            TextView cellText160;

            TextView cellText161;
            TextView cellText162;
            TextView cellText163;
            TextView cellText164;
            TextView cellText165;
            TextView cellText166;
            TextView cellText167;
            TextView cellText168;
            TextView cellText169;
            TextView cellText170;
            TextView cellText171;
            TextView cellText172;
            TextView cellText173;
            TextView cellText174;
            TextView cellText175;
            TextView cellText176;
            TextView cellText177;
            TextView cellText178;
            TextView cellText179;
            TextView cellText180;
            TextView cellText181;
            TextView cellText182;
            TextView cellText183;
            TextView cellText184;
            TextView cellText185;
            TextView cellText186;
            TextView cellText187;
            TextView cellText188;
            TextView cellText189;
            TextView cellText190;

            TextView cellText191;
            TextView cellText192;
            TextView cellText193;
            TextView cellText194;
            TextView cellText195;
            TextView cellText196;
            TextView cellText197;
            TextView cellText198;
            TextView cellText199;
            TextView cellText200;
            TextView cellText201;
            TextView cellText202;
            TextView cellText203;
            TextView cellText204;
            TextView cellText205;
            TextView cellText206;
            TextView cellText207;
            TextView cellText208;
            TextView cellText209;
            TextView cellText210;
            TextView cellText211;
            TextView cellText212;
            TextView cellText213;
            TextView cellText214;
            TextView cellText215;
            TextView cellText216;
            TextView cellText217;
            TextView cellText218;
            TextView cellText219;
            TextView cellText220;

            TextView cellText221;
            TextView cellText222;
            TextView cellText223;
            TextView cellText224;
            TextView cellText225;
            TextView cellText226;
            TextView cellText227;
            TextView cellText228;
            TextView cellText229;
            TextView cellText230;
            TextView cellText231;
            TextView cellText232;
            TextView cellText233;
            TextView cellText234;
            TextView cellText235;
            TextView cellText236;
            TextView cellText237;
            TextView cellText238;
            TextView cellText239;
            TextView cellText240;
            TextView cellText241;
            TextView cellText242;
            TextView cellText243;
            TextView cellText244;
            TextView cellText245;
            TextView cellText246;
            TextView cellText247;
            TextView cellText248;
            TextView cellText249;
            TextView cellText250;

            TextView cellText251;
            TextView cellText252;
            TextView cellText253;
            TextView cellText254;
            TextView cellText255;
            TextView cellText256;
            TextView cellText257;
            TextView cellText258;
            TextView cellText259;
            TextView cellText260;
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
            TextView cellText293;
            TextView cellText294;
            TextView cellText295;
            TextView cellText296;
            TextView cellText297;
            TextView cellText298;
            TextView cellText299;
            TextView cellText300;
            TextView cellText301;
            TextView cellText302;
            TextView cellText303;
            TextView cellText304;
            TextView cellText305;
            TextView cellText306;
            TextView cellText307;
            TextView cellText308;
            TextView cellText309;
            TextView cellText310;


            TextView cellText311;
            TextView cellText312;
            TextView cellText313;
            TextView cellText314;
            TextView cellText315;
            TextView cellText316;
            TextView cellText317;
            TextView cellText318;
            TextView cellText319;
            TextView cellText320;
            TextView cellText321;
            TextView cellText322;
            TextView cellText323;
            TextView cellText324;
            TextView cellText325;
            TextView cellText326;
            TextView cellText327;
            TextView cellText328;
            TextView cellText329;
            TextView cellText330;

            /**
             * The holder is bound to exactly one row view for its whole life. RecyclerView's
             * ViewHolder constructor throws IllegalArgumentException if itemView is null, so
             * callers must pass an inflated view.
             */
            ItemHolder(View itemView) {
                // Only the base class is set up here; no child views are looked up at
                // construction.
                super(itemView);
            }
        }
    }
}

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
 * Pull-to-refresh callbacks reach this activity through OnRefreshListener.
 */
public class EPL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * A non-static inner class, so every adapter keeps a reference to its enclosing EPL activity
     * and can only be created from an EPL instance.
     */
    public class EplRowAdapter extends RecyclerView.Adapter<EplRowAdapter.RowHolder> {

        /**
         * Also non-static, so each holder keeps a reference to the adapter that created it.
         */
        class RowHolder extends RecyclerView.ViewHolder {

            /**
             * One field per text cell in the row. The constructor leaves them all null, so code
             * that uses them must set them first.
             */
            TextView rowText1, rowText2, rowText3, rowText4, rowText5, rowText6, rowText7, rowText8, rowText9, rowText10, rowText11, rowText12, rowText13, rowText14,
                    rowText15, rowText16, rowText17, rowText18, rowText19, rowText20, rowText21, rowText22,
                    rowText23, rowText24, rowText25, rowText26, rowText27, rowText28, rowText29, rowText30,
                    rowText31, rowText32, rowText33, rowText34, rowText35, rowText36, rowText37, rowText38,
                    rowText39, rowText40, rowText41, rowText42, rowText43, rowText44, rowText45, rowText46,
                    rowText47, rowText48, rowText49, rowText50, rowText51, rowText52, rowText53, rowText54,
                    rowText55, rowText56, rowText57, rowText58, rowText59, rowText60, rowText61, rowText62,
                    rowText63, rowText64, rowText65, rowText66, rowText67, rowText68, rowText69, rowText70,
                    rowText71, rowText72, rowText73, rowText74, rowText75, rowText76, rowText77, rowText78,
                    rowText79, rowText80, rowText81, rowText82, rowText83, rowText84, rowText85, rowText86,
                    rowText87, rowText88, rowText89, rowText90, rowText91, rowText92, rowText93, rowText94,
                    rowText95, rowText96, rowText97, rowText98, rowText99, rowText100, rowText101, rowText102,
                    rowText103, rowText104, rowText105, rowText106, rowText107, rowText108, rowText109, rowText110,
                    rowText111, rowText112, rowText113, rowText114, rowText115, rowText116, rowText117, rowText118,
                    rowText119, rowText120, rowText121, rowText122, rowText123, rowText124, rowText125, rowText126,
                    rowText127, rowText128, rowText129, rowText130, rowText131, rowText132, rowText133, rowText134,
                    rowText135, rowText136, rowText137, rowText138, rowText139, rowText140, rowText141, rowText142,
                    rowText143, rowText144, rowText145, rowText146, rowText147, rowText148, rowText149, rowText150,
                    rowText151, rowText152, rowText153, rowText154, rowText155, rowText156, rowText157, rowText158,
                    rowText159, rowText160, rowText161, rowText162, rowText163, rowText164, rowText165, rowText166,
                    rowText167, rowText168, rowText169, rowText170, rowText171, rowText172, rowText173, rowText174,
                    rowText175, rowText176, rowText177, rowText178, rowText179, rowText180, rowText181, rowText182,
                    rowText183, rowText184, rowText185, rowText186, rowText187, rowText188, rowText189, rowText190,
                    rowText191, rowText192, rowText193, rowText194, rowText195, rowText196, rowText197, rowText198,
                    rowText199, rowText200, rowText201, rowText202, rowText203, rowText204, rowText205, rowText206,
                    rowText207, rowText208, rowText209, rowText210, rowText211, rowText212, rowText213, rowText214,
                    rowText215, rowText216, rowText217, rowText218, rowText219, rowText220, rowText221, rowText222,
                    rowText223, rowText224, rowText225, rowText226, rowText227, rowText228, rowText229, rowText230,
                    rowText231, rowText232, rowText233, rowText234, rowText235, rowText236, rowText237, rowText238,
                    rowText239, rowText240, rowText241, rowText242, rowText243, rowText244, rowText245, rowText246,
                    rowText247, rowText248, rowText249, rowText250, rowText251, rowText252, rowText253, rowText254,
                    rowText255, rowText256, rowText257, rowText258, rowText259, rowText260, rowText261, rowText262,
                    rowText263, rowText264, rowText265, rowText266, rowText267, rowText268, rowText269, rowText270;

            /**
             * The inflated row becomes this holder's itemView; the constructor does nothing else.
             */
            RowHolder(View itemView) {
                super(itemView);

            }


        }

        /**
         * viewType is ignored, so every row is built from the same epl_layout. RecyclerView calls
         * this only when it has no recycled holder to reuse.
         */
        @Override
        public EplRowAdapter.RowHolder onCreateViewHolder(ViewGroup parent, final int viewType)   {
            // Passing parent lets the layout's root parameters resolve against the RecyclerView,
            // while false leaves attaching to the RecyclerView itself; attaching here would give
            // the row a parent before the RecyclerView adds it, which it rejects.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.epl_layout, parent, false);
            EplRowAdapter.RowHolder rowHolder = new EplRowAdapter.RowHolder(view);
            return rowHolder;
        }

    }
}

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
 * Implementing OnRefreshListener lets this activity be handed to a SwipeRefreshLayout as the
 * listener whose onRefresh runs when the user pulls down to refresh.
 */
public class EMM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * This is an inner (non-static) class, so each adapter keeps a reference to its EMM instance.
     * It can only be created through one, and it keeps that activity reachable for as long as the
     * adapter lives.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent lets the row get LayoutParams from the RecyclerView, and its context
            // carries the activity theme. attachToRoot must stay false because RecyclerView adds
            // the row itself, and a view that already has a parent cannot be added again.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.emm_layout, parent, false);
            // RecyclerView calls this only when no recycled holder fits, then reuses the holder
            // for many positions, so nothing here may depend on a position.
            return new NoteViewHolder(view);
        }

        // Holds the text cells of one row of emm_layout.
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * There is one field per text cell of emm_layout, 295 in all. Each field is null until
             * assigned, so code that reads a cell must first assign it from itemView.
             */
            TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9, cellText10,
                    cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17, cellText18, cellText19, cellText20,
                    cellText21, cellText22, cellText23, cellText24, cellText25, cellText26, cellText27, cellText28, cellText29, cellText30,
                    cellText31, cellText32, cellText33, cellText34, cellText35, cellText36, cellText37, cellText38, cellText39, cellText40,
                    cellText41, cellText42, cellText43, cellText44, cellText45, cellText46, cellText47, cellText48, cellText49, cellText50,
                    cellText51, cellText52, cellText53, cellText54, cellText55, cellText56, cellText57, cellText58, cellText59, cellText60,
                    cellText61, cellText62, cellText63, cellText64, cellText65, cellText66, cellText67, cellText68, cellText69, cellText70,
                    cellText71, cellText72, cellText73, cellText74, cellText75, cellText76, cellText77, cellText78, cellText79, cellText80,
                    cellText81, cellText82, cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89, cellText90,
                    cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99, cellText100,
                    cellText101, cellText102, cellText103, cellText104, cellText105, cellText106, cellText107, cellText108, cellText109, cellText110,
                    cellText111, cellText112, cellText113, cellText114, cellText115, cellText116, cellText117, cellText118, cellText119, cellText120,
                    cellText121, cellText122, cellText123, cellText124, cellText125, cellText126, cellText127, cellText128, cellText129, cellText130,
                    cellText131, cellText132, cellText133, cellText134, cellText135, cellText136, cellText137, cellText138, cellText139, cellText140,
                    cellText141, cellText142, cellText143, cellText144, cellText145, cellText146, cellText147, cellText148, cellText149, cellText150,
                    cellText151, cellText152, cellText153, cellText154, cellText155, cellText156, cellText157, cellText158, cellText159, cellText160,
                    cellText161, cellText162, cellText163, cellText164, cellText165, cellText166, cellText167, cellText168, cellText169, cellText170,
                    cellText171, cellText172, cellText173, cellText174, cellText175, cellText176, cellText177, cellText178, cellText179, cellText180,
                    cellText181, cellText182, cellText183, cellText184, cellText185, cellText186, cellText187, cellText188, cellText189, cellText190,
                    cellText191, cellText192, cellText193, cellText194, cellText195, cellText196, cellText197, cellText198, cellText199, cellText200,
                    cellText201, cellText202, cellText203, cellText204, cellText205, cellText206, cellText207, cellText208, cellText209, cellText210,
                    cellText211, cellText212, cellText213, cellText214, cellText215, cellText216, cellText217, cellText218, cellText219, cellText220,
                    cellText221, cellText222, cellText223, cellText224, cellText225, cellText226, cellText227, cellText228, cellText229, cellText230,
                    cellText231, cellText232, cellText233, cellText234, cellText235, cellText236, cellText237, cellText238, cellText239, cellText240,
                    cellText241, cellText242, cellText243, cellText244, cellText245, cellText246, cellText247, cellText248, cellText249, cellText250,
                    cellText251, cellText252, cellText253, cellText254, cellText255, cellText256, cellText257, cellText258, cellText259, cellText260,
                    cellText261, cellText262, cellText263, cellText264, cellText265, cellText266, cellText267, cellText268, cellText269, cellText270,
                    cellText271, cellText272, cellText273, cellText274, cellText275, cellText276, cellText277, cellText278, cellText279, cellText280,
                    cellText281, cellText282, cellText283, cellText284, cellText285, cellText286, cellText287, cellText288, cellText289, cellText290,
                    cellText291, cellText292, cellText293, cellText294, cellText295;

        }
    }
}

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
 * The activity is its own swipe-to-refresh listener, so onRefresh runs on the activity for every
 * SwipeRefreshLayout it is registered with.
 */
public class MDT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{
    
    /**
     * As a non-static inner class, each adapter holds a reference to its enclosing MDT activity
     * and can only be created from an MDT instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<MDT.NotesAdapter.NoteViewHolder>{
        /**
         * RecyclerView calls this only when it has no recycled holder to reuse. viewType is
         * ignored, so every row uses the same layout whatever the position.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
            
            // how we can add custom rows from other layouts
            View notesView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mdt_layout, parent, false);
            
            // One holder exists per inflated row, and RecyclerView later rebinds it to other
            // positions. Any text a holder shows must be set again on every bind, or it keeps the
            // text from an earlier row.
            return new NoteViewHolder(notesView);
        }
        /**
         * Being an inner class too, each holder keeps a reference to its adapter and, through it,
         * to the activity.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder{
            
            /**
             * The 340 cells are numbered 1 to 340, ten to a declaration line. Each field stays
             * null until it is looked up from the row view, so reading one before then throws.
             */
            TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9, cellText10;
            TextView cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17, cellText18, cellText19, cellText20;
            TextView cellText21, cellText22, cellText23, cellText24, cellText25, cellText26, cellText27, cellText28, cellText29, cellText30;
            TextView cellText31, cellText32, cellText33, cellText34, cellText35, cellText36, cellText37, cellText38, cellText39, cellText40;
            TextView cellText41, cellText42, cellText43, cellText44, cellText45, cellText46, cellText47, cellText48, cellText49, cellText50;
            TextView cellText51, cellText52, cellText53, cellText54, cellText55, cellText56, cellText57, cellText58, cellText59, cellText60;
            TextView cellText61, cellText62, cellText63, cellText64, cellText65, cellText66, cellText67, cellText68, cellText69, cellText70;
            TextView cellText71, cellText72, cellText73, cellText74, cellText75, cellText76, cellText77, cellText78, cellText79, cellText80;
            TextView cellText81, cellText82, cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89, cellText90;
            TextView cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99, cellText100;
            TextView cellText101, cellText102, cellText103, cellText104, cellText105, cellText106, cellText107, cellText108, cellText109, cellText110;
            TextView cellText111, cellText112, cellText113, cellText114, cellText115, cellText116, cellText117, cellText118, cellText119, cellText120;
            TextView cellText121, cellText122, cellText123, cellText124, cellText125, cellText126, cellText127, cellText128, cellText129, cellText130;
            TextView cellText131, cellText132, cellText133, cellText134, cellText135, cellText136, cellText137, cellText138, cellText139, cellText140;
            TextView cellText141, cellText142, cellText143, cellText144, cellText145, cellText146, cellText147, cellText148, cellText149, cellText150;
            TextView cellText151, cellText152, cellText153, cellText154, cellText155, cellText156, cellText157, cellText158, cellText159, cellText160;
            TextView cellText161, cellText162, cellText163, cellText164, cellText165, cellText166, cellText167, cellText168, cellText169, cellText170;
            TextView cellText171, cellText172, cellText173, cellText174, cellText175, cellText176, cellText177, cellText178, cellText179, cellText180;
            TextView cellText181, cellText182, cellText183, cellText184, cellText185, cellText186, cellText187, cellText188, cellText189, cellText190;
            TextView cellText191, cellText192, cellText193, cellText194, cellText195, cellText196, cellText197, cellText198, cellText199, cellText200;
            TextView cellText201, cellText202, cellText203, cellText204, cellText205, cellText206, cellText207, cellText208, cellText209, cellText210;
            TextView cellText211, cellText212, cellText213, cellText214, cellText215, cellText216, cellText217, cellText218, cellText219, cellText220;
            TextView cellText221, cellText222, cellText223, cellText224, cellText225, cellText226, cellText227, cellText228, cellText229, cellText230;
            TextView cellText231, cellText232, cellText233, cellText234, cellText235, cellText236, cellText237, cellText238, cellText239, cellText240;
            TextView cellText241, cellText242, cellText243, cellText244, cellText245, cellText246, cellText247, cellText248, cellText249, cellText250;
            TextView cellText251, cellText252, cellText253, cellText254, cellText255, cellText256, cellText257, cellText258, cellText259, cellText260;
            TextView cellText261, cellText262, cellText263, cellText264, cellText265, cellText266, cellText267, cellText268, cellText269, cellText270;
            TextView cellText271, cellText272, cellText273, cellText274, cellText275, cellText276, cellText277, cellText278, cellText279, cellText280;
            TextView cellText281, cellText282, cellText283, cellText284, cellText285, cellText286, cellText287, cellText288, cellText289, cellText290;
            TextView cellText291, cellText292, cellText293, cellText294, cellText295, cellText296, cellText297, cellText298, cellText299, cellText300;
            TextView cellText301, cellText302, cellText303, cellText304, cellText305, cellText306, cellText307, cellText308, cellText309, cellText310;
            TextView cellText311, cellText312, cellText313, cellText314, cellText315, cellText316, cellText317, cellText318, cellText319, cellText320;
            TextView cellText321, cellText322, cellText323, cellText324, cellText325, cellText326, cellText327, cellText328, cellText329, cellText330;
            TextView cellText331, cellText332, cellText333, cellText334, cellText335, cellText336, cellText337, cellText338, cellText339, cellText340;
        }
        
    }
}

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
 * The activity is itself the refresh listener, so it has to supply onRefresh(), which
 * SwipeRefreshLayout calls when a swipe gesture starts a refresh.
 */
public class AHT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * This is an inner (non-static) class, so every adapter holds a reference to its enclosing AHT
     * activity and can only be created through one.
     */
    public class NotesAdapter extends RecyclerView.Adapter<AHT.NotesAdapter.ItemHolder> {

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent is passed so the row's root layout parameters are resolved against the
            // RecyclerView, but attachToRoot stays false because RecyclerView adds the row itself;
            // with true, inflate would return the parent instead of the row.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.aht_layout, parent, false);
            // RecyclerView recycles holders, so this runs only when a new row view is needed;
            // anything that differs per item must be set when a holder is bound, not here.
            return new ItemHolder(v);
        }

        /**
         * Also an inner class, so each holder holds a reference to the adapter that created it.
         */
        class ItemHolder extends RecyclerView.ViewHolder {
            /**
             * Each holder keeps its own set of cell references for the one row view it wraps.
             */
            TextView textCell1, textCell2, textCell3, textCell4, textCell5, textCell6, textCell7, textCell8, textCell9, textCell10;
            TextView textCell11, textCell12, textCell13, textCell14, textCell15, textCell16, textCell17, textCell18, textCell19, textCell20;
            TextView textCell21, textCell22, textCell23, textCell24, textCell25, textCell26, textCell27, textCell28, textCell29, textCell30;
            TextView textCell31, textCell32, textCell33, textCell34, textCell35, textCell36, textCell37, textCell38, textCell39, textCell40;
            TextView textCell41, textCell42, textCell43, textCell44, textCell45, textCell46, textCell47, textCell48, textCell49, textCell50;
            TextView textCell51, textCell52, textCell53, textCell54, textCell55, textCell56, textCell57, textCell58, textCell59, textCell60;
            TextView textCell61, textCell62, textCell63, textCell64, textCell65, textCell66, textCell67, textCell68, textCell69, textCell70;
            TextView textCell71, textCell72, textCell73, textCell74, textCell75, textCell76, textCell77, textCell78, textCell79, textCell80;
            TextView textCell81, textCell82, textCell83, textCell84, textCell85, textCell86, textCell87, textCell88, textCell89, textCell90;
            TextView textCell91, textCell92, textCell93, textCell94, textCell95, textCell96, textCell97, textCell98, textCell99, textCell100;
            TextView textCell101, textCell102, textCell103, textCell104, textCell105, textCell106, textCell107, textCell108, textCell109, textCell110;
            TextView textCell111, textCell112, textCell113, textCell114, textCell115, textCell116, textCell117, textCell118, textCell119, textCell120;
            TextView textCell121, textCell122, textCell123, textCell124, textCell125, textCell126, textCell127, textCell128, textCell129, textCell130;
            TextView textCell131, textCell132, textCell133, textCell134, textCell135, textCell136, textCell137, textCell138, textCell139, textCell140;
            TextView textCell141, textCell142, textCell143, textCell144, textCell145, textCell146, textCell147, textCell148, textCell149, textCell150;
            TextView textCell151, textCell152, textCell153, textCell154, textCell155, textCell156, textCell157, textCell158, textCell159, textCell160;
            TextView textCell161, textCell162, textCell163, textCell164, textCell165, textCell166, textCell167, textCell168, textCell169, textCell170;
            TextView textCell171, textCell172, textCell173, textCell174, textCell175, textCell176, textCell177, textCell178, textCell179, textCell180;
            TextView textCell181, textCell182, textCell183, textCell184, textCell185, textCell186, textCell187, textCell188, textCell189, textCell190;
            TextView textCell191, textCell192, textCell193, textCell194, textCell195, textCell196, textCell197, textCell198, textCell199, textCell200;
            TextView textCell201, textCell202, textCell203, textCell204, textCell205, textCell206, textCell207, textCell208, textCell209, textCell210;
            TextView textCell211, textCell212, textCell213, textCell214, textCell215, textCell216, textCell217, textCell218, textCell219, textCell220;
            TextView textCell221, textCell222, textCell223, textCell224, textCell225, textCell226, textCell227, textCell228, textCell229, textCell230;
            TextView textCell231, textCell232, textCell233, textCell234, textCell235, textCell236, textCell237, textCell238, textCell239, textCell240;
            TextView textCell241, textCell242, textCell243, textCell244, textCell245, textCell246, textCell247, textCell248, textCell249, textCell250;
            TextView textCell251, textCell252, textCell253, textCell254, textCell255, textCell256, textCell257, textCell258, textCell259, textCell260;
            TextView textCell261, textCell262, textCell263, textCell264, textCell265, textCell266, textCell267, textCell268, textCell269, textCell270;
            TextView textCell271, textCell272, textCell273, textCell274, textCell275, textCell276, textCell277, textCell278, textCell279, textCell280;
            TextView textCell281, textCell282, textCell283, textCell284, textCell285, textCell286, textCell287, textCell288, textCell289, textCell290;
            TextView textCell291, textCell292, textCell293, textCell294, textCell295, textCell296, textCell297, textCell298, textCell299, textCell300;
        }
    }
}

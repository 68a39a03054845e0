package digital.learningz.ku;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import digital.learningz.R;

public class ARC extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * As a non-static inner class, each adapter holds a reference to its enclosing ARC activity,
     * so an adapter kept beyond the activity's lifetime keeps that activity alive.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent gives the row layout parameters from the RecyclerView, and
            // attachToRoot is false because the RecyclerView attaches the row itself; true would
            // make it throw.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.arc_layout, parent, false);
            // RecyclerView reuses this holder for other positions when the row scrolls out, so
            // views stored in it must not be tied to one item.
            return new NoteViewHolder(view);
        }

        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Fields are grouped in rows of five: one label field (cellText or unitCode) followed
             * by four cell fields. Label suffixes step by 5 while cell numbers step by 4, so a
             * label's suffix does not match its cells' numbers.
             */
            TextView cellText1, cell1, cell2, cell3, cell4,
                    cellText5, cell5, cell6, cell7, cell8,
                    cellText10, cell9, cell10, cell11, cell12,
                    cellText15, cell13, cell14, cell15, cell16,
                    cellText20, cell17, cell18, cell19, cell20,
                    cellText25, cell21, cell22, cell23, cell24,
                    cellText30, cell25, cell26, cell27, cell28,
                    cellText35, cell29, cell30, cell31, cell32,
                    cellText40, cell33, cell34, cell35, cell36,
                    cellText45, cell37, cell38, cell39, cell40,
                    cellText50, cell41, cell42, cell43, cell44,
                    cellText55, cell45, cell46, cell47, cell48,
                    cellText60, cell49, cell50, cell51, cell52,
                    cellText65, cell53, cell54, cell55, cell56,
                    cellText70, cell57, cell58, cell59, cell60,
                    cellText75, cell61, cell62, cell63, cell64,
                    cellText80, cell65, cell66, cell67, cell68,
                    cellText85, cell69, cell70, cell71, cell72,
                    cellText90, cell73, cell74, cell75, cell76,
                    cellText95, cell77, cell78, cell79, cell80,
                    cellText100, cell81, cell82, cell83, cell84,
                    cellText105, cell85, cell86, cell87, cell88,
                    cellText110, cell89, cell90, cell91, cell92,
                    cellText115, cell93, cell94, cell95, cell96,
                    cellText120, cell97, cell98, cell99, cell100,
                    cellText125, cell101, cell102, cell103, cell104,
                    cellText130, cell105, cell106, cell107, cell108,
                    cellText135, cell109, cell110, cell111, cell112,
                    cellText140, cell113, cell114, cell115, cell116,
                    cellText145, cell117, cell118, cell119, cell120,
                    cellText150, cell121, cell122, cell123, cell124,
                    cellText155, cell125, cell126, cell127, cell128,
                    cellText160, cell129, cell130, cell131, cell132,
                    cellText165, cell133, cell134, cell135, cell136,
                    cellText170, cell137, cell138, cell139, cell140,
                    cellText175, cell141, cell142, cell143, cell144,
                    cellText180, cell145, cell146, cell147, cell148,
                    cellText185, cell149, cell150, cell151, cell152,
                    cellText190, cell153, cell154, cell155, cell156,
                    cellText195, cell157, cell158, cell159, cell160,
                    cellText200, cell161, cell162, cell163, cell164,
                    cellText205, cell165, cell166, cell167, cell168,
                    unitCode41, cell169, cell170, cell171, cell172,
                    unitCode42, cell173, cell174, cell175, cell176,
                    unitCode43, cell177, cell178, cell179, cell180,
                    unitCode44, cell181, cell182, cell183, cell184,
                    unitCode45, cell185, cell186, cell187, cell188,
                    unitCode46, cell189, cell190, cell191, cell192;


        }
    }
}

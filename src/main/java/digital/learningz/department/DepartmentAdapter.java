/*
 * Shows a list of DepartmentInfo records in a RecyclerView, one department_layout row per record
 * with name, status and code text. onCreateViewHolder inflates a row and hands it whatever
 * listener is set at that moment. onBindViewHolder fills the three TextViews from the list entry
 * at the bound position. A tap on a row goes through ViewHolder.notifyClick, which reports the
 * row's current adapter position to OnItemClickListener.
 */
package digital.learningz.department;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import digital.learningz.R;

import java.util.ArrayList;

public class DepartmentAdapter extends RecyclerView.Adapter<DepartmentAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list is kept by reference, not copied, and may be null, which getItemCount
     * treats as an empty list.
     */
    private ArrayList<DepartmentInfo> departments;
    /**
     * Read only when a holder is created, so setOnItemClickListener must run before rows are
     * inflated; holders made earlier keep the listener they got, possibly null.
     */
    private OnItemClickListener listener;

    public DepartmentAdapter(Context context,ArrayList<DepartmentInfo> departments) {
        this.context = context;
        this.departments = departments;
    }

    @Override
    public int getItemCount() {
        return (departments==null) ? 0 : departments.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.nameView.setText(departments.get(position).getName());
        holder.statusView.setText(departments.get(position).getStatus());
        holder.codeView.setText(departments.get(position).getCode());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.department_layout,parent,false);
        return new ViewHolder(v,listener);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView,statusView,codeView;
        public ViewHolder(@NonNull View itemView,final OnItemClickListener listener) {
            super(itemView);
            nameView = itemView.findViewById(R.id.dep_name);
            statusView = itemView.findViewById(R.id.dep_status);
            codeView = itemView.findViewById(R.id.dep_code);
            itemView.setOnClickListener(v -> notifyClick(listener,v));
        }

        private void notifyClick(OnItemClickListener listener,View v){
            if (listener!=null) {
                // The position is read at click time rather than captured at bind, so it follows
                // moved rows; NO_POSITION, as for a row just removed, is dropped without a
                // callback.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) listener.onItemClick(position);
            }
        }
    }
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }
}

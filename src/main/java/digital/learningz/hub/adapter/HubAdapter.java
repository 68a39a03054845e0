/*
 * Binds a list of HubClass entries to rows inflated from hub_layout and reports row taps as
 * adapter positions. The owner builds the adapter with a context and a list, then calls
 * setListener. onCreateViewHolder passes the listener current at that moment into each new
 * ViewHolder, and that holder's click handler forwards the position.
 */
package digital.learningz.hub.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import digital.learningz.R;
import digital.learningz.model.HubClass;

import java.util.List;

public class HubAdapter extends RecyclerView.Adapter<HubAdapter.ViewHolder> {
    private List<HubClass> items;
    private Context context;

    public HubAdapter(Context context, List<HubClass> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown and onBindViewHolder is never asked
        // for an item.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.nameView.setText(items.get(position).getName());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // only to supply layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.hub_layout, parent, false);
        // The listener is captured here. Calling setListener later does not reach holders that
        // already exist.
        return new ViewHolder(view, listener);
    }

    private OnItemClickListener listener;

    public void setListener(HubAdapter.OnItemClickListener onItemClickListener) {
        listener = onItemClickListener;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public ViewHolder(View view, final OnItemClickListener listener) {
            super(view);
            nameView = view.findViewById(R.id.hub_name);
            view.setOnClickListener(v -> handleClick(listener, v));
            // item clicks go to the listener set by Hub
        }


        /**
         * The position is read at click time, so a recycled holder reports its current row. A null
         * listener or NO_POSITION, which occurs during a pending layout change, drops the tap.
         */
        private void handleClick(final OnItemClickListener listener, View v) {
            if (listener != null) {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(position);
                }
            }
        }

    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}

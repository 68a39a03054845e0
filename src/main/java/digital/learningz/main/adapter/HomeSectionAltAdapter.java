/*
 * Binds a list of home-screen entries to rows of home_section_alt_item, one row per element, each
 * row showing a drawable and a title. The list is typed as Object, so onBindViewHolder casts every
 * element to FeaturedItem, and the caller must put only FeaturedItem objects in it.
 * onCreateViewHolder inflates a row, and its ViewHolder looks up the two views once.
 * onBindViewHolder then only fills those views, for whichever position the row is reused at.
 */
package digital.learningz.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import digital.learningz.R;
import digital.learningz.main.model.FeaturedItem;

import java.util.ArrayList;

/**
 * Shows the institutions of the home screen, each a FeaturedItem: its picture and its name.
 */
public class HomeSectionAltAdapter extends RecyclerView.Adapter<HomeSectionAltAdapter.ViewHolder> {
    /**
     * Used only to get the LayoutInflater in onCreateViewHolder.
     */
    private Context context;
    /**
     * Kept by reference, so getItemCount and onBindViewHolder always read the caller's current
     * list.
     */
    private ArrayList<Object> items;

    public HomeSectionAltAdapter(Context context, ArrayList<Object> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Throws ClassCastException if the element at this position is not a FeaturedItem.
        FeaturedItem item = (FeaturedItem) items.get(position);
        holder.imageView.setImageResource(item.getDrawableRes());
        holder.titleView.setText(item.getTitle());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the
        // RecyclerView, which then attaches the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.home_section_alt_item, parent, false);
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.featured_image);
            titleView = itemView.findViewById(R.id.featured_title);
        }
    }
}

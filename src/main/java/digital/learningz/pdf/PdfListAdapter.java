/*
 * Backs a list view of PDF entries. Each row shows an entry's name with a fixed PDF icon, and
 * tapping a row starts PDFActivity with the entry's path in the "PATH" extra that PDFActivity
 * reads.
 */
package digital.learningz.pdf;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import digital.learningz.R;

import java.util.ArrayList;

public class PdfListAdapter  extends BaseAdapter{
    private Context context;
    /**
     * Held by reference from the constructor; getCount and getView read it directly.
     */
    private ArrayList<PdfFile> items;

    public   PdfListAdapter(Context context, ArrayList<PdfFile> items){
        this.context = context;
        this.items = items;

    }

    private void onItemClick(PdfFile item, View view){
        openPdf(item.getPath());
    }

    /**
     * context must be an Activity, since starting an activity from any other context requires
     * FLAG_ACTIVITY_NEW_TASK, which this intent does not set.
     */
    private void openPdf(String path){
        Intent intent = new Intent(context, PDFActivity.class);
        intent.putExtra("PATH", path);
        context.startActivity(intent);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an item's id changes when earlier items are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only new rows are inflated and recycled ones are reused. Every bind resets the text,
        // icon and click listener, so a recycled row never opens the previous item's file.
        if (convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.model, parent, false);

        }
        PdfFile item = (PdfFile)getItem(position);

        TextView nameTextView = convertView.findViewById(R.id.nameTxt);
        ImageView imageView = convertView.findViewById(R.id.pdfImage);

        nameTextView.setText(item.getName());
        imageView.setImageResource(R.drawable.ic_pdf);
        convertView.setOnClickListener(view -> onItemClick(item, view));

        return convertView;
    }
}

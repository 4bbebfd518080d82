/*
 * Feeds the category list into a RecyclerView. Each row shows one category title, and a tap on a
 * row starts GeneralKnowledgeQuestions with that category's title, file name and type as extras.
 * The list is held by reference and is not changed here, so item count and positions follow it
 * directly.
 */
package zenlenor.generalknowledge;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlenor.generalknowledge.R;

import zenlenor.generalknowledge.model.Category;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryHolder> {
    private ArrayList<Category> categories;
    private Context context;
    /**
     * The context is used to start the activity in openCategory. MainActivity passes itself, so
     * the intent needs no new-task flag.
     */
    public CategoryAdapter(Context c,ArrayList<Category> categories){
        this.context = c;
        this.categories = categories;
    }
    @Override
    public int getItemCount() {
        return categories.size();
    }
    /**
     * The extra keys "Title", "Filename" and "Type" are read back under the same names in
     * GeneralKnowledgeQuestions.onCreate, so changing the keys on one side alone breaks the
     * lookup.
     */
    public void openCategory(String title,String fileName, String type){
        Intent intent = new Intent(context, GeneralKnowledgeQuestions.class);
        intent.putExtra("Title",title);
        intent.putExtra("Filename",fileName);
        intent.putExtra("Type",type);
        context.startActivity(intent);
    }
    @Override
    public void onBindViewHolder(CategoryHolder holder, final int position) {
        holder.titleView.setText(categories.get(position).title);
        // The listener is set again on every bind, so a recycled row opens the category it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCategory(categories.get(position).title,categories.get(position).fileName,categories.get(position).type);
            }
        });

    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row the parent's layout params,
        // and RecyclerView still does the adding of the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_layout, parent, false);
        return new CategoryHolder(view);
    }
    public class CategoryHolder extends RecyclerView.ViewHolder {
        TextView titleView ;

        public CategoryHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.title);

        }
    }
}

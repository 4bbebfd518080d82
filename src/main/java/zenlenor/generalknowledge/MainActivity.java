/*
 * Home screen. It lists every category from Category.buildCategories in a vertical RecyclerView
 * through CategoryAdapter and loads a banner ad into the layout's AdView. The banner load is
 * posted to a Handler, so it runs after onCreate returns. onDestroy removes that load if it is
 * still pending, then clears the ad references.
 */
package zenlenor.generalknowledge;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.zenlenor.generalknowledge.R;

import zenlenor.generalknowledge.model.AdHelper;
import zenlenor.generalknowledge.model.Category;
import zenlenor.generalknowledge.model.Logger;

import java.util.ArrayList;

public class MainActivity extends BaseActivity {
    Context context;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    ListView listView;
    String logTag = "MainActivity";
    AdHelper adHelper;
    Handler handler;
    private AdView adView;
    /**
     * Reads adView and adHelper when it runs, so loadBannerAd assigns both of them before posting
     * it.
     */
    Runnable bannerRunnable = new Runnable() {
        @Override
        public void run() {
            adHelper.attachBanner(adView);
        }
    };
    /**
     * The Handler is created on the main thread during onCreate, so the posted banner load runs on
     * the UI thread once the current message finishes.
     */
    public void loadBannerAd(){
        adView = findViewById(R.id.adView);
        adHelper = new AdHelper(context,true);
        handler = new Handler();
        handler.post(bannerRunnable);
    }
   /**
    * Removes the banner callback, then everything else queued on this handler. The finally block
    * nulls the fields even if the removal throws.
    */
   public void releaseAds(){
       try {
           if (handler != null) {
               handler.removeCallbacks(bannerRunnable);
               handler.removeCallbacksAndMessages(null);
           }
       } catch (Exception e) {
           Logger.logException(logTag,e);
       }
       finally {
           adHelper = null;
           handler = null;
           bannerRunnable = null;
       }
   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        // R.id.gridlayout is a RecyclerView here but a GridView in GeneralKnowledgeQuestions. Each
        // field's type must match the view in that activity's own layout.
        this.recyclerView = findViewById(R.id.gridlayout);
        this.listView = findViewById(R.id.info_list);
        // The order of this list is the row order shown on screen.
        ArrayList<Category>categories= new Category().buildCategories();
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        CategoryAdapter adapter = new CategoryAdapter(this,categories);
        recyclerView.setAdapter(adapter);
        loadBannerAd();
    }
    @Override
    protected void onDestroy() {
        try {
            releaseAds();
            super.onDestroy();
        }catch(Exception e) {
            Logger.logException(logTag,e);
        }
    }
}
